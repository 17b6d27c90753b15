// Stand-in for the managed runtime's IGCUserPeer: the members that its collector calls on a peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
