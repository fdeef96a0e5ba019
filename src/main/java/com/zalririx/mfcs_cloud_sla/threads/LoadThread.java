/*
 * Sends one SOAP request on its own thread and records when it started and finished. The
 * three-argument constructor builds the request data, run() sends it through
 * Helper.sendSoapRequest and stores the response back on that data, and the getters expose the id
 * and timestamps afterwards.
 */
package com.zalririx.mfcs_cloud_sla.threads;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.helper.Helper;
import com.zalririx.mfcs_cloud_sla.vo.ValidatorValueObject;

import java.util.Date;

import org.apache.commons.lang.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LoadThread extends Thread {
     
    static final Logger logger = LoggerFactory.getLogger(LoadThread.class);
     
    private long id;
    @Autowired
    private ValidatorValueObject data;
   
    private Date startStamp;
    private Date stopStamp;
     
    public LoadThread(){
    }
     
    /**
     * Builds a fresh value object with the Completeness dimension, so the request does not depend
     * on any injected one.
     */
    public LoadThread(long id, String eventName, String payload) {
        this.id = id;
        data=new ValidatorValueObject();
		data.setRuleDimension("Completeness");
		data.setSystemEvent(eventName);
		data.setInputXML(payload);		
    }
     
    @Override
    public void run() {
        StopWatch stopWatch = new StopWatch();        
        try {        	
        	stopWatch.start();
        	// Both stamps are set only around a successful send; if the request throws, stopStamp
        	// stays null while startStamp is already set.
        	startStamp = new Date();
            data.setRespDocument(Helper.sendSoapRequest(data));  
            stopWatch.stop();
            stopStamp = new Date();
		} catch (MFCSCloudSlaException e) {
			logger.error(e.getMessage());
		}       
    }
    
    /**
     * Overrides Thread.getId, so callers get the id passed to the constructor rather than the
     * thread's own id.
     */
    @Override
    public long getId() {
        return id;
    } 
    
    public Date getStartStamp() {
		return startStamp;
	}

	public Date getStopStamp() {
		return stopStamp;
	}
     
}
