/*
 * Provides shared RxJava callbacks with empty bodies, one for completion, one for a success value
 * of any type and one for an error, so callers can subscribe without writing their own empty
 * handlers.
 */
package com.pelsanex.svapp.common.async;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public class AsyncUtils {

    /**
     * 异步任务完成的回调函数  -- 空 （NOOP）
     */
    public static final Action Action_NOOP = new Action() {
        @Override
        public void run() throws Exception {

        }
    };

    /**
     * 异步任务成功的回调函数   -- 空 （NOOP）
     */
    public static final Consumer Consumer_NOOP = new Consumer() {
        @Override
        public void accept(Object o) throws Exception {

        }
    };
    /**
     *  异步任务失败的回调函数  -- 空 （NOOP）
     */
    public static final Consumer<Throwable> Error_Consumer_NOOP = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) throws Exception {

        }
    };

}
