/*
 * Pairs a PerfMetric builder with the application process state it belongs to, keeping both
 * together in final fields.
 */
package app.perf2;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.PerfMetric;

public final class MetricWithState {

    public final PerfMetric.Builder builder;
    public final ApplicationProcessState state;

    public MetricWithState(PerfMetric.Builder builder, ApplicationProcessState state) {
        this.builder = builder;
        this.state = state;
    }
}
