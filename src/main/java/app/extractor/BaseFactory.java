package app.extractor;

import app.error.FetchException;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds items of one service from their sources; create records a field it cannot read with
 * addError and goes on.
 */
public abstract class BaseFactory {
    public final List<Exception> errors = new ArrayList<>();
    private final int serviceId;

    public BaseFactory(int serviceId) {
        this.serviceId = serviceId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void addError(Exception error) {
        errors.add(error);
    }

    public abstract Object create(Object source) throws FetchException;
}
