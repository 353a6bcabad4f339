package lanleVio;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AklNYRGc extends Future {
    void addListener(Runnable listener, Executor exec);
}
