/*
 * Turns an OAuth callback outcome into the WebViewActivity's result and finishes it. Failures
 * finish with RESULT_CANCELED and an error intent built from the error fields. Successes finish
 * with RESULT_OK and the result's JSON text as an extra.
 */
package oauth.ui;

import android.app.Activity;
import android.content.Intent;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;

import app.model.JsonModel;
import app.model.OAuthResult;
import callback.OAuthCallback;
import oauthutil.IntentFactory;

public class OAuthResultHandler extends OAuthCallback {
    public final WebViewActivity activity;

    public OAuthResultHandler(WebViewActivity activity) {
        this.activity = activity;
    }

    public void finishWithError(JsonModel result) {
        Intent intent = IntentFactory.createErrorIntent(
                result.getError(), result.getErrorDescription());
        activity.setResult(Activity.RESULT_CANCELED, intent);
        activity.finish();
    }

    public void finishWithSuccess(JsonModel result) {
        Intent intent = new Intent();
        // The JSON travels as a string, so whoever receives the result must read this key and
        // parse it again.
        intent.putExtra("extra_oauth_result_json", result.json.toString());
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public void onFailure(OAuthResult result) {
        finishWithError((JsonModel) result);
    }

    @Override
    public void onSuccess(OAuthResult result) {
        finishWithSuccess((JsonModel) result);
    }
}
