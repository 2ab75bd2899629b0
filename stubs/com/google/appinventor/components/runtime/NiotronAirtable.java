// Stand-in for the Niotron Airtable component: reads a cell of an Airtable table over HTTP. The
// API's address is the system property airtable.url (default the real service,
// https://api.airtable.com/v0), so tests can point it at a local server.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class NiotronAirtable extends AndroidNonvisibleComponent {
  // One worker for all tables: requests are answered in the order they were made.
  private static final Executor requests = Executors.newSingleThreadExecutor(work -> {
    Thread thread = new Thread(work, "airtable");
    thread.setDaemon(true);
    return thread;
  });

  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public NiotronAirtable(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void BaseId(String baseId) {
    this.baseId = baseId;
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  /**
   * Lists the table's records off the main thread, after the requests made before it, and
   * answers with GotCell on it: the value of field column of record row (counted from 1; "" when
   * the record has no such field). A failed request is only logged.
   */
  public void GetCell(final int row, final String column) {
    final String url =
        System.getProperty("airtable.url", "https://api.airtable.com/v0") + "/" + baseId + "/" + tableName;
    final String authorization = "Bearer " + apiKey;
    requests.execute(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Authorization", authorization);
        String reply;
        try (InputStream in = connection.getInputStream()) {
          reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONObject record = new JSONObject(reply).getJSONArray("records").getJSONObject(row - 1);
        String value = record.getJSONObject("fields").optString(column);
        form.runOnUiThread(() -> GotCell(row, value, column, record.optString("id")));
      } catch (IOException | JSONException e) {
        Log.w("NiotronAirtable", "GetCell " + url, e);
      }
    });
  }

  public void GotCell(int row, String value, String column, String recordId) {
    EventDispatcher.dispatchEvent(this, "GotCell", row, value, column, recordId);
  }
}
