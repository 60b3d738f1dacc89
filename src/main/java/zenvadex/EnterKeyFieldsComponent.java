/*
 * Java-side peer for a managed LinearLayout widget. The static block registers the class with the
 * Mono runtime, and each constructor first runs the Android superclass constructor and then asks
 * the runtime to activate the matching managed constructor. The reference list pins objects from
 * the Java side.
 */
package zenvadex;

public class EnterKeyFieldsComponent
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means no Java methods forward calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Widgets.EnterKeyFieldsComponent, TrackAbout.Mobile.UI.Droid", EnterKeyFieldsComponent.class, __md_methods);
	}


	public EnterKeyFieldsComponent (android.content.Context context)
	{
		super (context);
		// Activation is skipped when a subclass is being constructed.
		if (getClass () == EnterKeyFieldsComponent.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Widgets.EnterKeyFieldsComponent, TrackAbout.Mobile.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EnterKeyFieldsComponent (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists managed parameter types separated by colons, in the same
		// order as the argument array.
		if (getClass () == EnterKeyFieldsComponent.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Widgets.EnterKeyFieldsComponent, TrackAbout.Mobile.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EnterKeyFieldsComponent (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EnterKeyFieldsComponent.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Widgets.EnterKeyFieldsComponent, TrackAbout.Mobile.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created lazily on first add, it holds strong references so the added objects stay reachable
	 * while this view lives.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Null when nothing was ever added, so clearing is skipped.
		if (refList != null)
			refList.clear ();
	}
}
