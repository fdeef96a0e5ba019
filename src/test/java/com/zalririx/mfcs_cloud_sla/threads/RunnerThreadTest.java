package com.zalririx.mfcs_cloud_sla.threads;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RunnerThreadTest {

	/** The tiny JUnit class RunnerThread runs; not a test of its own (no Test suffix). */
	public static class Tiny {
		static volatile boolean ran;

		@Test
		public void marks() {
			ran = true;
		}
	}

	@Test
	public void runsTheJUnitClassOnAThread() throws Exception {
		Thread t = new Thread(new RunnerThread(Tiny.class));
		t.start();
		t.join(10000);
		assertTrue(Tiny.ran);
	}
}
