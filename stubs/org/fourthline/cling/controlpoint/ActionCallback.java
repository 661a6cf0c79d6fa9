package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.jupnp.model.action.ActionException;

/**
 * Stands in for cling's ActionCallback: runs one action invocation on the device of its service and
 * reports success, or failure with the device's error message.
 */
public abstract class ActionCallback implements Runnable {

    protected final ActionInvocation actionInvocation;

    protected ActionCallback(ActionInvocation actionInvocation) {
        this.actionInvocation = actionInvocation;
    }

    @Override
    public void run() {
        try {
            actionInvocation.getService().getDevice().execute(actionInvocation);
        } catch (ActionException e) {
            actionInvocation.setFailure(e);
            failure(actionInvocation, "Error: " + e.getMessage());
            return;
        }
        success(actionInvocation);
    }

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, String defaultMsg);
}
