/*
 * Drives one service test scenario by collecting settings into the shared `data` value object,
 * sending a request built from its XML payload, and delegating each check to a validator. Callers
 * first fill `data` through the setters and `setup`. They then call `setUpExternalInput`, which
 * stores the input and expected CSV and picks a validator from the CSV path. Next comes
 * `sendRequestToWebService`, which stores the response on `data`. The validate methods then read
 * that same object. The metadata checks call `validatorCheck`, so they still work when no
 * validator has been chosen, because it defaults to `Validator_V2`.
 */
package com.zalririx.mfcs_cloud_sla.handler;

import com.zalririx.mfcs_cloud_sla.dao.CommonDao;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.helper.Helper;
import com.zalririx.mfcs_cloud_sla.model.validator.Validator;
import com.zalririx.mfcs_cloud_sla.model.validator.ValidatorSelector;
import com.zalririx.mfcs_cloud_sla.model.validator.Validator_V2;
import com.zalririx.mfcs_cloud_sla.util.PropertiesUtil;
import com.zalririx.mfcs_cloud_sla.util.XmlUtils;
import com.zalririx.mfcs_cloud_sla.vo.ValidatorValueObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@Component
public class Handler {
    static final Logger logger = LoggerFactory.getLogger(Handler.class); 

    /**
     * Starts as the injected bean, is replaced by whichever validator `setUpExternalInput`
     * selects, and is only ever set to `Validator_V2` by `validatorCheck` when it is null.
     */
    @Autowired
    private Validator validator;
    /**
     * Every setter writes into this one object and every validator call receives it, so later
     * calls see and overwrite the values left by earlier ones.
     */
    @Autowired
    public ValidatorValueObject data = new ValidatorValueObject();

    // Config Helper
    public void setup() throws MFCSCloudSlaException {
        // Stores the loaded `/conf/config.properties` on `data` so later helper and validator
        // calls can read configuration from it.
        data.setProperties(PropertiesUtil.getInstance().loadProperties("/conf/config.properties"));
    }

    public void setSystemEvent(String systemEvent) {
        data.setSystemEvent(systemEvent);
    }

    public void setRelease(String release) {
        data.setRelease(release);
    }

    public void setFeature(String feature) {
        data.setFeature(feature);
    }
    
    public void setUserStory(String userStory) {
    	data.setUserStory(userStory);
    }

    public void setDimension(String dimension) {
    	data.setRuleDimension(dimension);
    }

    public void setUpExternalInput(String inputXML)  throws MFCSCloudSlaException{
        data.setInputXML(inputXML);
        // Here the expected CSV is computed by `Helper.run` from `data` and the XML rather than
        // passed in. The validator is chosen afterwards because the CSV path it is selected by is
        // derived from `data`.
        data.setExpectedCSV(new Helper().run(data, inputXML));
        ValidatorSelector vs = new ValidatorSelector();
        this.validator = vs.determineCombatibleValidator(Helper.getCSVPath(data));
    }

    /**
     * Same flow as the one-argument form, except the caller supplies the expected CSV text and
     * nothing here throws a checked exception.
     */
    public void setUpExternalInput(String inputXML, String expectedResultsCSV)  {
        data.setInputXML(inputXML);
        data.setExpectedCSV(expectedResultsCSV);
        ValidatorSelector vs = new ValidatorSelector();
        this.validator = vs.determineCombatibleValidator(Helper.getCSVPath(data));
    }

    public void sendRequestToWebService(String requestId) throws MFCSCloudSlaException {
        String FullFilePath = Helper.getXMLPath(data);
        // Null or empty asks for a fresh id. "RETRY" keeps the segment after the first '-' of the
        // current id, so "ABC-42-x" becomes "DQAUTO_ASYNC_RETRY-42"; this needs an id containing
        // '-' to be set already. Any other value is used as the request id.
        if(requestId == null || "".equals(requestId)) {
        	data.setRequestId(Helper.generateRequestId());
        } else if("RETRY".equals(requestId)) {
            //for webservice retry with new request id
        	data.setRequestId("DQAUTO_ASYNC_RETRY-"+data.getRequestId().split("-")[1]);
        } else {
        	data.setRequestId(requestId);
        }
        //End requestId code

        data.setPaylDocument(Helper.makeDocument(FullFilePath));
        Document response = null;
        Element root = data.getPaylDocument().getDocumentElement();
        String nodename = root.getNodeName();
        // The match is case-sensitive on three spellings, so a root named `soapenv:Envelope` or
        // `SOAP-ENV:ENVELOPE` goes the SOAP way, while `EnVelope` falls through to the queue
        // branch.
        if (nodename.contains("ENVELOPE") || nodename.contains("envelope") || nodename.contains("Envelope")) {
            //request is a soap request
            logger.info("Sending SOAP message (sync).");
            response = Helper.sendSoapRequest(data);
        } else {
            //request is a tibco request
            logger.info("Publishing to queue (async).");
            response = Helper.sendMessageToTibco(data);
        }
        // The response is stored before `logForBusiness` runs, which receives `data` with both the
        // payload and the response set.
        data.setRespDocument(response);
        Helper.logForBusiness(data);
    }

    public void buildDataObjectsForValidation() throws Exception {
        // Unlike the metadata methods, this one does not call `validatorCheck`. The validator must
        // therefore already be injected or chosen by `setUpExternalInput`.
        validator.buildDataObjectsForValidation(data);
    }

    public boolean validateActualAndExpectedWSResponseRuleIdMatches() throws Exception {
        // The source is recorded on `data` as well as passed as an argument, so both carry `WS`
        // for this comparison.
        data.setResponseSource("WS");
        boolean result = validator.validateExpectedMatchesActual(data, "WS");
        return result;
    }

    public boolean validateWebServiceAndDBResponseMatches() throws Exception {
        boolean result = validator.validateWebServiceAndDBResponseMatches(data);
        return result;
    }

    public boolean validateExpectedAndDBResponseMatches() throws Exception {
        // Mirrors the WS check with `DB`, overwriting the response source left by any earlier
        // comparison.
        data.setResponseSource("DB");
        boolean result = validator.validateExpectedMatchesActual(data, "DB");
        return result;
    }

    public boolean validateGlobalVariablesMatchResponse() {
        // Any exception is logged and reported as false, so the caller cannot tell a mismatch from
        // a failure.
        boolean result = false;
        try {
            // Check to see if response has elements in it that should have been placed in Global variable table
            result = validator.validateGlobalVariablesMatchResponse(data);
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        return result;
    }

    public boolean validateServiceExceptionReceived() throws MFCSCloudSlaException {
        return validator.validateServiceExceptionReceived(data);
    }

    public boolean validateRuleMetaData(String eventName )throws MFCSCloudSlaException {
        validatorCheck();
        return validator.validateRuleMetaData(data, eventName);
    }

    public boolean validateRuleMetaData(String eventName, String field ) throws MFCSCloudSlaException{
        validatorCheck();
        return validator.validateRuleMetaData(data, eventName, field);
    }

    /**
     * Lazily supplies `Validator_V2` only when the field is null. A validator already injected or
     * selected is kept.
     */
    private void validatorCheck() {
        //default to v2 of the validator if it has not been set and
        //setUpExternalInput tied to a specific validator wasnt called before this
        if( validator == null ) {
            validator = new Validator_V2();
        }
    }

    public void setStrictMatching(String strict) {
        data.setStrict(strict);
    }

    public void setRuleLevel(String ruleLevelTest) {
        data.setRuleLevelTest(ruleLevelTest);
    }

    public boolean fileExists(String fileName) {
        validatorCheck();
        // The file name is stored as metadata on `data` first, because the validator's
        // `fileExists` reads it from there.
        data.setMetadata(fileName);
        return validator.fileExists(data);
    }

    public boolean metadataExists() throws Exception {
        validatorCheck();
        return validator.metadataExists(data);
    }

    public boolean validateMetaData() throws MFCSCloudSlaException {
        validatorCheck();
        return validator.validateMetaData(data);
    }

    public void setIgnoreColumnsListForComparison(List<String> ignoreColumnsListForComparison) throws MFCSCloudSlaException {
        data.setIgnoreColumnsForComparison(ignoreColumnsListForComparison);
    }

    public void setSpecificRulesForMtdataComp(List<String> specificRulesForMtDataComp) throws MFCSCloudSlaException {
        data.setSpecificRulesForMtdataComp(specificRulesForMtDataComp);
    }

    public boolean retrieveMetadata() throws Exception {

        // API request
        Helper.retrieveMetadataAPI(data);
        data.setAPIMetadata(XmlUtils.processMetadataFile(data));
        data.setDbMetadata(CommonDao.getMetadataAllRules());

        // Only the DB and FRD metadata lists are checked. If either is empty, for example no rules
        // come back from `CommonDao`, the result is false and no mapping is built.
        boolean result = !data.getDbMetadata().isEmpty() && !data.getFrdMetadata().isEmpty();
        if (result) {
            data.createMetadataMapping();
        }
        return result;
    }

    public void setMetadataApiUrl(String url) {
        data.setMetadataUrl(url);
    }
}
