/*
 * Loads a configuration on a background task and reports the outcome to a callback, dropping the
 * results of superseded loads. startLoad increments the shared generation counter, cancels any
 * unfinished task and submits loadGeneration, which runs doLoad on a snapshot of currentConfig.
 * Subclasses supply the default config, the cache key and the parsing step. doLoad posts the
 * notice, success or error through App.post only while its generation is still the latest, and
 * only then clears the cache. The JSON helpers decode content through ConfigCodec and
 * TemplateEngine, and the cache methods hand lists to TemplateEngine's stores.
 */
package app.cache.json;

import android.text.TextUtils;

import app.core.ConfigCodec;
import app.core.LogUtils;
import app.core.TaskRunner;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Config;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.layaboxhmhz.gamehmhz.okys.R;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.callback.ResultCallback;

import app.template.TemplateEngine;

import app.cache.CacheManager;

import app.config.ConfigHolder;

public abstract class ConfigLoader {

    /**
     * Incremented by each startLoad; a load whose captured value no longer matches has been
     * superseded and stays silent.
     */
    public final java.util.concurrent.atomic.AtomicInteger generation;
    /**
     * When true, shouldReload answers true whatever the current config holds.
     */
    public boolean force;
    /**
     * Handle of the latest submitted load, kept so that the next startLoad can cancel it if it is
     * still running.
     */
    public volatile Future loadTask;
    /**
     * Read from the worker thread by loadGeneration; while it is null, getConfig falls back to
     * createDefaultConfig.
     */
    public volatile Config currentConfig;

    public ConfigLoader() {
        generation = new java.util.concurrent.atomic.AtomicInteger(0);
    }

    public Config getConfig() {
        return currentConfig == null ? createDefaultConfig() : currentConfig;
    }

    /**
     * 子类提供默认配置
     */
    public abstract Config createDefaultConfig();

    /**
     * 子类提供缓存 key
     */
    public abstract String getCacheKey();

    public void startLoad(ResultCallback callback) {
        // The number is taken before submitting so that the task compares against its own value;
        // two quick calls get 1 and 2, and only the load holding 2 reports.
        int current = generation.incrementAndGet();
        // cancel(true) interrupts the running task; the interrupt exceptions this raises are
        // recognised by isCanceled in doLoad and end silently.
        if (loadTask != null && !loadTask.isDone()) loadTask.cancel(true);
        loadTask = TaskRunner.submit(() -> loadGeneration(current, callback));
        // onStart is called on the caller's thread after submission, not from the task.
        callback.onStart();
    }

    public final void loadGeneration(int gen, ResultCallback callback) {
        // The field is read once so that parseConfig and the later checks in doLoad all see the
        // same object even if currentConfig changes meanwhile.
        Config config = currentConfig;
        doLoad(gen, config, callback);
    }

    /**
     * 加载配置，只有代数未变时才回调结果。
     */
    public void doLoad(int gen, Config config, ResultCallback callback) {
        try {
            ConfigHolder.getInstance().preload();
            // The subclass's cache key is set before parseConfig runs.
            TemplateEngine.setCacheKey(getCacheKey());
            parseConfig(config);
            // A newer startLoad has begun, so this result is dropped without any callback.
            if (generation.get() != gen) return;
            // update runs only when the parsed object is still the one stored in currentConfig.
            if (config.equals(currentConfig)) config.update();
            // The notice is posted ahead of onSuccess.
            App.post(() -> showNotice(config));
            App.post(callback::onSuccess);
        } catch (Throwable e) {
            e.printStackTrace();
            // Interrupts caused by cancellation, or a "Canceled" message, end without reporting an
            // error.
            if (isCanceled(e)) return;
            if (generation.get() != gen) return;
            // A missing config or one without a URL reports an empty message instead of a fetch error.
            if (config == null || TextUtils.isEmpty(config.getUrl()))
                App.post(() -> notifyEmpty(callback));
            else
                App.post(() -> notifyError(callback, e));
        } finally {
            // Runs on success, failure and early return alike, but only for the latest generation,
            // so a superseded load that finishes late does not clear CacheManager.
            if (generation.get() == gen) clearCache();
        }
    }

    /**
     * 子类实现具体配置解析逻辑
     */
    public abstract void parseConfig(Config config) throws IOException, InterruptedException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, ExecutionException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    /**
     * 判断是否取消异常
     */
    public boolean isCanceled(Throwable e) {
        // Checks the message, the exception type and one level of cause; an interrupt nested
        // deeper in the cause chain is not recognised.
        if ("Canceled".equals(e.getMessage())) return true;
        if (e instanceof InterruptedException) return true;
        if (e instanceof InterruptedIOException) return true;
        return e.getCause() instanceof InterruptedIOException;
    }

    public void clearCache() {
        CacheManager.clear();
    }

    public static void showNotice(Config config) {
        LogUtils.showNotice(config.getNotice());
    }

    public static void notifyEmpty(ResultCallback callback) {
        // The empty message tells the caller there was no URL to fetch, as opposed to a failed
        // fetch.
        callback.onError("");
    }

    public static void notifyError(ResultCallback callback, Throwable e) {
        // Builds the message from the error_config_get string resource and the exception.
        callback.onError(LogUtils.getErrorMessage(R.string.error_config_get, e));
    }

    public boolean shouldReload(String startUrl) {
        // With a current URL "a", a startUrl of "a" gives true and "b" gives false unless force is
        // set or the config or its URL is missing.
        return force
                || currentConfig == null
                || TextUtils.isEmpty(currentConfig.getUrl())
                || startUrl.equals(currentConfig.getUrl());
    }

    public final JsonArray parseJsonArray(String content) {
        try {
            // The content is decoded, then template-expanded, then parsed; any exception or a
            // non-array result yields an empty array instead of an error.
            String decoded = ConfigCodec.decode(content);
            decoded = TemplateEngine.parseTemplate(decoded);
            JsonElement element = JsonParser.parseString(decoded);
            return element.isJsonArray() ? element.getAsJsonArray() : new JsonArray();
        } catch (Exception e) {
            return new JsonArray();
        }
    }

    public JsonArray parseArrayField(JsonObject obj, String key) {
        // Missing, JSON-null and object-valued fields all give an empty array.
        if (!obj.has(key) || obj.get(key).isJsonNull()) return new JsonArray();
        JsonElement element = obj.get(key);
        // 字段是对象时返回空数组
        if (element.isJsonObject()) return new JsonArray();
        // A primitive field is treated as encoded array text and run through parseJsonArray.
        JsonElement valueElement = element.isJsonPrimitive() ? parseJsonArray(element.getAsString()) : element;
        JsonArray array = new JsonArray();
        // Each primitive item is parsed as an array of its own and flattened in, object items are
        // kept, and nested arrays are dropped; for example, ["x", {...}] gives the elements
        // decoded from "x" followed by the object.
        valueElement.getAsJsonArray().forEach(item -> {
            if (item.isJsonPrimitive()) array.addAll(parseJsonArray(item.getAsString()));
            else if (item.isJsonObject()) array.add(item);
        });
        return array;
    }

    public void cacheSites(java.util.List list) {
        TemplateEngine.getSiteStore().saveAll(list);
    }

    public void cacheLists(java.util.List list) {
        // The same list is saved to both the live store and the parse store.
        TemplateEngine.getLiveStore().save(list);
        TemplateEngine.getParseStore().save(list);
    }

    public void cacheParses(java.util.List list) {
        TemplateEngine.getParseCache().save(list);
    }
}
