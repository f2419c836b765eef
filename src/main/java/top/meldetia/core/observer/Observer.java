package top.meldetia.core.observer;

/**
 * 观察者
 *
 */
public interface Observer {

    /**
     * 当观察者察觉到被观察者发生变化
     * @param subject 被观察者
     * @param arg 参数
     */
    void update(Subject subject, Object arg);

}
