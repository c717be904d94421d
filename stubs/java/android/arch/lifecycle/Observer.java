/*
 * Stand-in for android.arch.lifecycle.Observer (artifact android.arch.lifecycle:livedata-core, not served):
 * android.databinding.ViewDataBinding's LiveData listener implements it. Only the member that is called.
 */
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
