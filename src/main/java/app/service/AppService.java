package app.service;

import app.core.ModelCallback;

/**
 * The ad SDK's data service (ServiceLocator.getService()): fetches the server's data model.
 */
public interface AppService {

    void requestModel(ModelCallback callback);
}
