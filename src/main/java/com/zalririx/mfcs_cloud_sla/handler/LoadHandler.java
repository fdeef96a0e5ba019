package com.zalririx.mfcs_cloud_sla.handler;

import com.zalririx.mfcs_cloud_sla.threads.LoadThread;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts a batch of LoadThread instances that share one payload and system event, then blocks
 * until all of them finish.
 */
public class LoadHandler {
	private String payload;
    private String systemEvent;

    public void setPayload(String payload){
        this.payload = payload;
    }

    public void setSystemEvent(String systemEvent){
        this.systemEvent = systemEvent;
    }
    /**
     * A totalCount of zero or less starts nothing and returns at once.
     */
    public void launch(int totalCount){
        //TODO: add check for systemEvent null etc
        
        //Set up
        List<LoadThread> threads = new ArrayList<LoadThread>();
        //one thread per requested count, all started at once
        for (int threadCount = 0; threadCount < totalCount; threadCount++){
            LoadThread thread = new LoadThread(threadCount, this.systemEvent, this.payload);
            threads.add(thread);
            thread.start();     
        }
        //spin over the list until every thread has finished
        for(int index = 0; index < threads.size(); index++){ //do not foreach this
            Thread thread = threads.get(index);
            if(!thread.isAlive()){
                // Removing shifts the next thread into this index, so that thread is checked on
                // the following pass. A foreach would throw ConcurrentModificationException here.
                threads.remove(index);
            }
            // After the last entry the scan restarts at 0 (the loop increment turns -1 into 0).
            // Once the list is empty, the condition fails and the method returns.
            if (index >= threads.size() - 1) index = -1;
        }
    }
}
