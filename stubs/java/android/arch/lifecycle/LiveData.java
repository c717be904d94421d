/*
 * Stand-in for android.arch.lifecycle.LiveData (artifact android.arch.lifecycle:livedata-core, not served):
 * android.databinding.ViewDataBinding observes LiveData fields through it. Only the members that are called,
 * and the value change that the observers are told about.
 */
package android.arch.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {

    private final List<Observer<? super T>> observers = new ArrayList<>();

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    protected void setValue(T value) {
        for (Observer<? super T> observer : new ArrayList<>(observers)) observer.onChanged(value);
    }
}
