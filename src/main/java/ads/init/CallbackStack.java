/*
 * Keeps a stack of callback items so they can be stopped together. Items are pushed as they are
 * created, and cancelAll stops each one and then empties the stack.
 */
package ads.init;

import com.alipay.sdk.m.stats.e;

import java.util.Stack;

@SuppressWarnings("Since15")
public class CallbackStack {

    public Stack<e> items;

    {
        items = new Stack<>();
    }

    /**
     * 入栈
     *
     * @param item 回调实例
     */
    public void push(e item) {
        items.push(item);
    }

    /**
     * 栈是否为空
     *
     * @return true/false
     */
    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * Throws EmptyStackException when nothing is stacked, so call isEmpty first.
     */
    public e pop() {
        return items.pop();
    }

    /**
     * 停止并清空所有回调
     */
    public void cancelAll() {
        if (isEmpty()) {
            return;
        }

        // Stack iterates from bottom to top, so items are stopped in the order they were pushed,
        // oldest first.
        for (e item : items) {
            item.stop();
        }
        items.clear();
    }
}
