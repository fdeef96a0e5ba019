/*
 * Runs the given test class through JUnitCore on whichever thread executes this Runnable, and
 * discards the returned Result.
 */
package com.zalririx.mfcs_cloud_sla.threads;

import org.junit.runner.JUnitCore;
import org.springframework.stereotype.Component;

@Component
public class RunnerThread implements Runnable {
     
   
    private Class<?> runner;
	
	public RunnerThread(){
    }
     
    public RunnerThread(Class<?> runner) {
       this.runner=runner;   
    }
     
    @Override
    public void run() {
       new JUnitCore().run(runner);
       
    }

      
}
