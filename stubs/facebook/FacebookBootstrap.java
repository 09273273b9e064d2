package facebook;

/** Stand-in for the facebook sign-in module. */
public final class FacebookBootstrap
{
}
