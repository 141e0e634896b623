package com.pelsanex.svapp.common.utils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts work in flight; idle when nothing is.
 */
public class SimpleCounting {
    private final AtomicInteger counter = new AtomicInteger(0);

    public void increment() {
        counter.incrementAndGet();
    }

    public void decrement() {
        counter.decrementAndGet();
    }

    public boolean isIdleNow() {
        return counter.get() == 0;
    }
}
