// Stand-in: async.ResultHandler is a Play services Continuation over a finished task (Crashlytics' settings fetch).
package async;

public interface ResultHandler {
    Object onSettingsFetched(AsyncResult task);
}
