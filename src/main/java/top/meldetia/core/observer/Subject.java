package top.meldetia.core.observer;

/**
 * 被观察者
 *
 */
public interface Subject {

    /**
     * 注册观察者
     * @param observer 观察者
     */
    void registerObserver(Observer observer);

    /**
     * 移除观察者
     * @param observer 观察者
     */
    void removeObserver(Observer observer);

    /**
     * 通知观察者
     */
    default void notifyObserver() {
        // Observers must accept a null arg, since this overload always passes null to the other
        // notifyObserver.
        this.notifyObserver(null);
    }

    /**
     * 通知观察者
     * @param arg 参数
     */
    void notifyObserver(Object arg);

    /**
     * 设置标识表示内容发生变化
     */
    void setChanged();

    /**
     * 清除标识表示内容未发生改变
     */
    void clearChanged();

    /**
     * 获取变化标识
     */
    boolean hasChanged();

}
