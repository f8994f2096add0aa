// Stands in for Horologist's WearDataLayerRegistry under the shrunk name b4.L1_2: A is its node client.
package b4;

public final class L1_2 {
    public final g4.f_2 A;

    public L1_2(g4.s_2 dataClient, g4.f_2 nodeClient, g4.f_2 messageClient, g4.f_2 capabilityClient, P6.e_2 scope) {
        this.A = nodeClient;
    }
}
