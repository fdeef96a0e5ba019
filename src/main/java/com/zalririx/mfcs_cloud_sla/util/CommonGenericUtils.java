/*
 * Produces random numeric strings and timestamp-based request ids. Each call creates its own
 * Random or Calendar, so no state is shared between calls.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.util.Calendar;
import java.util.Random;

public class CommonGenericUtils  {

    /**
     * Returns the absolute value of a random int as a decimal string.
     */
    public String randomNumber() {
        Random random = new Random();
        String randomNumber = Math.abs(random.nextInt())+"";
        return randomNumber;

    }

    /**
     * Appends year, month (made 1-based), day, hour, minute and second to the prefix with no zero
     * padding, so month 3 contributes "3", not "03". Because the prefix is a String, each +
     * appends text rather than adding numbers.
     */
    public String generateCommRequestId() throws MFCSCloudSlaException {

        Calendar now = Calendar.getInstance();
        String requestId = "";
        try {
            requestId = "AUTOMATION-TEST-"+now.get(Calendar.YEAR) + (now.get(Calendar.MONTH) + 1) + now.get(Calendar.DAY_OF_MONTH) + now.get(Calendar.HOUR_OF_DAY) + now.get(Calendar.MINUTE) + now.get(Calendar.SECOND);
            return requestId;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            throw new MFCSCloudSlaException("Error parsing request id : " + requestId);
        }
    }
    // generate random number with max and min limit
    public static String randomNumberWithLimit(int low, int high) {
        // The result lies in [low, high): with low=10 and high=20, nextInt(10) gives 0..9 and
        // adding 10 gives 10..19. The two ints are added before + "" turns the sum into a string.
        // high must exceed low, or nextInt throws IllegalArgumentException.
        Random r = new Random();
        int Low = low;
        int High = high;
        String Result = r.nextInt(High-Low) + Low+"";
        return Result;

    }

    /**
     * Returns a number from 0 to high-1 with no padding, so high=1000 can yield "7".
     */
    public static String randomNumberFixedLength(int high) {
        Random r = new Random();
        int High = high;
        String Result = r.nextInt(High)+"";
        return Result;

    }
    /**
     * Same timestamp scheme as generateCommRequestId, but with the EOMAUTO- prefix and callable
     * statically.
     */
    public static String generateRequestId() throws MFCSCloudSlaException {

        Calendar now = Calendar.getInstance();
        String requestId = "";
        try {
            requestId = "EOMAUTO-"+now.get(Calendar.YEAR) + (now.get(Calendar.MONTH) + 1) + now.get(Calendar.DAY_OF_MONTH) + now.get(Calendar.HOUR_OF_DAY) + now.get(Calendar.MINUTE) + now.get(Calendar.SECOND);
            return requestId;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            throw new MFCSCloudSlaException("Error parsing request id : " + requestId);
        }
    }


    /**
     * Prints one sample from randomNumberFixedLength(1000).
     */
    public static void main(String[] args) {
        String ranlim = randomNumberFixedLength(1000);
        System.out.println(ranlim);
    }
}
