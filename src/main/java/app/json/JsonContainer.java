/*
 * Empty abstract type with only a no-argument constructor and no members.
 */
package app.json;

public abstract class JsonContainer
{
	public JsonContainer()
	{
	}
}
