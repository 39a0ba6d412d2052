/*
 * Holds one package-visible static fixed thread pool, sized to the number of processors available
 * at class load.
 */
package com.galtevik.base.framework.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolAdapter {

    static ExecutorService fixedThreadPool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
}
