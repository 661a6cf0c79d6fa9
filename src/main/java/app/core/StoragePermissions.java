/*
 * Requests the write-external-storage permission from either an activity or a fragment through
 * PermissionManager. The caller's consumer is passed on inside a PermissionCallback. The two
 * methods differ only in how the manager is obtained. Neither returns anything, so the consumer is
 * the only channel back to the caller.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.function.Consumer;

import callbacks.PermissionCallback;
import permission.PermissionManager;

/**
 * 存储权限请求工具类
 *
 * 使用回调方式处理权限请求结果
 */
public abstract class StoragePermissions {
    /**
     * 请求写存储权限（使用回调）
     */
    public static void requestWriteStorage(FragmentActivity activity, Consumer consumer) {
        PermissionManager.with(activity)
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionCallback(consumer));
    }

    /**
     * 请求写存储权限（使用回调）
     */
    public static void requestWriteStorageFromFragment(Fragment fragment, Consumer consumer) {
        PermissionManager.withFragment(fragment)
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionCallback(consumer));
    }
}
