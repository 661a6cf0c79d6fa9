/*
 * Fetches one page of items from a JsonSource and reports the next-page URL to the callback; any
 * exception goes to onError and yields an empty list.
 */
package app.json;

import app.extractor.ExtractResult;
import app.loader.JsonLoadCallback;
import app.loader.JsonSource;

import java.util.Collections;
import java.util.List;

public abstract class JsonListLoader
{
	public JsonListLoader()
	{
	}

	public static List loadList(JsonLoadCallback callback, JsonSource source)
	{
		try
		{
			ExtractResult result = source.getResult();
			if (result == null) {
				return Collections.emptyList();
			} else {
				callback.onNextPage(result.getNextUrl());
				return result.getItems();
			}
		}
		catch (Exception exception)
		{
			callback.onError(exception);
		}
		return Collections.emptyList();
	}
}
