/*
 * Reads typed values out of nanojson objects by dot-separated paths, and parses JSON text. The
 * typed getters go through getTyped, which calls getValue, which walks the leading keys with
 * navigate and reads the last key from the object it reaches. A missing step, a missing or null
 * value, or a wrong type ends in a FetchException that getTyped rethrows undeclared.
 */
package app.json;

import app.error.FetchException;
import app.html.HtmlParser;
import app.jsonparser.StringTypeFilter;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;
import com.grack.nanojson.JsonParser;
import com.grack.nanojson.JsonParserException;

import java.util.stream.Collectors;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class JsonHelper
{
	public JsonHelper()
	{
	}

	public static JsonObject getObject(JsonObject jsonobject, String s)
	{
		return (JsonObject)getTyped(jsonobject, s, JsonObject.class);
	}

	public static Number getNumber(JsonObject jsonobject, String s)
	{
		return (Number)getTyped(jsonobject, s, Number.class);
	}

	public static String getString(JsonObject jsonobject, String s)
	{
		return (String)getTyped(jsonobject, s, String.class);
	}

	// Looks up the value at the given path and checks that it has the requested type
	public static Object getTyped(JsonObject jsonobject, String s, Class class1)
	{
		try
		{
			Object value = getValue(jsonobject, s);
			// getValue never returns null, so this check fails only when the value is of another
			// type, such as a String where a Number was asked for.
			if (!class1.isInstance(value)) {
				throw new FetchException((new StringBuilder()).append("Wrong data type at path ").append(s).toString());
			}
			return class1.cast(value);
		}
		catch (Throwable error)
		{
			// This lets getTyped propagate the checked FetchException without a throws clause;
			// writing throw keeps the compiler aware that the method ends here.
			throw sneakyRethrow(error);
		}
	}

	public static JsonArray getArray(JsonObject jsonobject, String s)
	{
		return (JsonArray)getTyped(jsonobject, s, JsonArray.class);
	}

	public static JsonObject parseJson(String s)
		throws FetchException
	{
		try
		{
			// Text that is malformed, or whose top level is not an object, raises
			// JsonParserException, which is wrapped in FetchException.
			return JsonParser.object().from(s);
		}
		catch (JsonParserException jsonsyntaxexception)
		{
			throw new FetchException("Could not parse JSON", jsonsyntaxexception);
		}
	}

	public static List toStringList(JsonArray array)
	{
		return (List)array.stream().filter(new StringTypeFilter(String.class)).map(new TypeMapper(String.class)).collect(Collectors.toList());
	}

	// The path is a dot-separated list of keys; all but the last one name nested objects
	public static Object getValue(JsonObject jsonobject, String s)
		throws FetchException
	{
		// For example, "a.b.c" walks objects "a" then "b" and reads key "c"; a path with no dot
		// reads its key straight from the root.
		List<String> list = Arrays.asList(s.split("\\."));
		List list1 = list.subList(0, list.size() - 1);
		AbstractMap map = navigate(jsonobject, list1);
		if (map == null) {
			throw new FetchException((new StringBuilder()).append("Unable to get ").append(s).toString());
		}
		Object value = map.get(list.get(list.size() - 1));
		// A key that is present but holds JSON null also reads as null, so it is reported as
		// missing.
		if (value == null) {
			throw new FetchException((new StringBuilder()).append("Unable to get ").append(s).toString());
		} else {
			return value;
		}
	}

	public static Boolean getBoolean(JsonObject jsonobject, String s)
	{
		return (Boolean)getTyped(jsonobject, s, Boolean.class);
	}

	public static JsonObject navigate(JsonObject jsonobject, List list)
	{
		String s;
		for (Iterator iterator = list.iterator(); iterator.hasNext();)
		{
			s = (String)iterator.next();
			// nanojson's getObject gives null when the key is absent or its value is not an
			// object, and the loop stops at that step.
			if ((jsonobject = jsonobject.getObject(s)) == null) {
				break;
			}
		}

		// This is null if any step failed, and the root itself when the list is empty.
		return jsonobject;
	}

	public static JsonObject parseSubtree(String s, String s1)
		throws JsonParserException
	{
		// The same name both selects the element by attribute and reads that attribute's value as
		// the JSON text.
		s1 = HtmlParser.parse(s).selectByAttribute(s1).attributeValue(s1);
		// Unlike parseJson, parse errors here leave as the raw JsonParserException.
		return JsonParser.object().from(s1);
	}

	// Throws any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable)
		throws T
	{
		throw (T)throwable;
	}
}
