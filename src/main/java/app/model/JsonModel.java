/*
 * Model subtype carrying one public, mutable JSON object field.
 */
package app.model;

import org.json.JSONObject;

public class JsonModel extends BaseModel {

    public JSONObject json;

}
