// Stand-in for the JsonUtils extension: reads pieces of JSON text, handing objects and arrays on
// as JSON text again. Built on Android's org.json.
package in.jsonutils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils extends AndroidNonvisibleComponent {
  public JsonUtils(ComponentContainer container) {
    super(container.$form());
  }

  public String GetArray(String json, String key) throws JSONException {
    return new JSONObject(json).getJSONArray(key).toString();
  }

  /** index counts from 1, as the blocks do. */
  public String GetObjectByIndex(String jsonArray, int index) throws JSONException {
    return new JSONArray(jsonArray).getJSONObject(index - 1).toString();
  }

  /** Objects and arrays come back as JSON text; strings, numbers and booleans as they are. */
  public Object GetValue(String jsonObject, String key) throws JSONException {
    Object value = new JSONObject(jsonObject).get(key);
    return value instanceof JSONObject || value instanceof JSONArray ? value.toString() : value;
  }

  public int ArrayLength(String jsonArray) throws JSONException {
    return new JSONArray(jsonArray).length();
  }
}
