package org.fourthline.cling.model.action;

import org.fourthline.cling.model.meta.Service;
import org.jupnp.model.action.ActionException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for cling's ActionInvocation: one call of a named action of a service, with its input
 * arguments in order, and the failure the device answered with, if any.
 */
public class ActionInvocation {

    private final Service service;

    private final String actionName;

    private final Map<String, String> input = new LinkedHashMap<>();

    private ActionException failure;

    public ActionInvocation(Service service, String actionName) {
        this.service = service;
        this.actionName = actionName;
    }

    public Service getService() {
        return service;
    }

    public String getActionName() {
        return actionName;
    }

    public ActionInvocation setInput(String argumentName, String value) {
        input.put(argumentName, value);
        return this;
    }

    public Map<String, String> getInput() {
        return input;
    }

    public ActionException getFailure() {
        return failure;
    }

    public void setFailure(ActionException failure) {
        this.failure = failure;
    }

    @Override
    public String toString() {
        return actionName + input;
    }
}
