package ti.cloudpush;

/** Stand-in for the ti.cloudpush module. */
public final class CloudpushBootstrap
{
}
