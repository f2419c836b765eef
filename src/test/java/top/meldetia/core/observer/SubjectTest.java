/*
 * Checks that a subject's no-argument notify reaches each registered observer with the subject
 * itself and a null argument, using a small list-backed Counter.
 */
package top.meldetia.core.observer;

import static org.junit.Assert.assertArrayEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SubjectTest {

    /** 调用方自己的被观察者 */
    static class Counter implements Subject {
        /**
         * Plain list: observers are notified in registration order, and a duplicate is notified
         * twice.
         */
        final List<Observer> observers = new ArrayList<>();
        boolean changed;

        public void registerObserver(Observer observer) { observers.add(observer); }
        public void removeObserver(Observer observer) { observers.remove(observer); }
        public void notifyObserver(Object arg) { observers.forEach(o -> o.update(this, arg)); }
        public void setChanged() { changed = true; }
        public void clearChanged() { changed = false; }
        public boolean hasChanged() { return changed; }
    }

    @Test
    public void notifyWithoutArgPassesNull() {
        Counter counter = new Counter();
        Object[] seen = new Object[2];
        counter.registerObserver((subject, arg) -> { seen[0] = subject; seen[1] = arg; });
        // Counter defines only the one-argument form, so this no-argument call comes from Subject.
        counter.notifyObserver();
        assertArrayEquals(new Object[] {counter, null}, seen);
    }

}
