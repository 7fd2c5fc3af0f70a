/*
 * Checks the derived error flag on run and runner log models: absent and zero counts both mean no
 * errors, and only a positive count means errors.
 */
package IxvoZo.Models.Endpoints;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HasErrorsTest {
    @Test
    public void runHasErrorsOnlyForACountAboveZero() {
        RunModel run = new RunModel();
        // A fresh model has no error count set, and that still reads as no errors.
        assertFalse(run.getHasErrors());
        run.setErrorCount(0);
        assertFalse(run.getHasErrors());
        run.setErrorCount(2);
        assertTrue(run.getHasErrors());
    }

    @Test
    public void runnerLogHasErrorsOnlyForACountAboveZero() {
        RunnerLogModel log = new RunnerLogModel();
        assertFalse(log.getHasErrors());
        log.setErrorCount(0);
        assertFalse(log.getHasErrors());
        log.setErrorCount(2);
        assertTrue(log.getHasErrors());
    }
}
