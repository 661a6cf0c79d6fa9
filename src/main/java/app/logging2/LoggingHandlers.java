/*
 * Replaces all root-logger handlers with a given set, so output from loggers that forward to the
 * root goes only through the new handlers.
 */
package app.logging2;

import java.util.logging.Handler;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public abstract class LoggingHandlers {
    /**
     * 替换根Logger的处理器
     */
    public static void replaceHandlers(Handler... handlers) {
        Logger rootLogger = LogManager.getLogManager().getLogger("");
        // 删除已有的处理器
        Handler[] oldHandlers = rootLogger.getHandlers();
        for (Handler handler : oldHandlers) {
            rootLogger.removeHandler(handler);
        }
        // 添加新的处理器，跳过空值
        for (Handler handler : handlers) {
            // Null entries are skipped, and passing none leaves the root logger with no handlers.
            if (null != handler) {
                LogManager.getLogManager().getLogger("").addHandler(handler);
            }
        }
    }
}
