(function () {
    if (!window.webViewBridge) {
        var callbacks = {};
        var nextId = 0;
        window.webViewBridge = {
            callHandler: function (handlerName, data, callback) {
                var message = {handlerName: handlerName, data: btoa(unescape(encodeURIComponent(JSON.stringify(data || {}))))};
                if (callback) {
                    message.callbackId = 'cb_' + (nextId++);
                    callbacks[message.callbackId] = callback;
                }
                window.nativeBridge.postMessage(JSON.stringify(message));
            },
            onResponse: function (response) {
                var callback = callbacks[response.responseId];
                if (callback) {
                    delete callbacks[response.responseId];
                    callback(response.responseData);
                }
            }
        };
    }
    return true;
})();
