/*
 * Model subtype carrying one public, mutable text string field.
 */
package app.model;

public class TextModel extends BaseModel {

    public String text;

}
