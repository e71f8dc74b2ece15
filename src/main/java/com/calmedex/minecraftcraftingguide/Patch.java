package com.calmedex.minecraftcraftingguide;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows game versions as expandable groups, each holding one text child loaded from string
 * resources, with an ad banner from the same layout.
 */
public class Patch extends ExpandableListActivity {

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below. Otherwise adView is null and loadAd
		// throws. ExpandableListActivity also expects this layout to hold an ExpandableListView
		// with the id android:id/list.
		setContentView(R.layout.patch);
		
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    // A default request with no extra targeting. It is built once per onCreate, so recreating
	    // the activity (for example on rotation) loads a new ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);	
	            
	    // Both lists are built in full here, on the main thread, before the adapter exists. Group
	    // i and child list i are paired by position only.
	    SimpleExpandableListAdapter expListAdapter =
	    new SimpleExpandableListAdapter(
	    this,
	    createGroupList(),              	// Creating group List.
	    R.layout.group_layout,             	// Group item layout XML.
	    new String[] { "Group Item" },  	// the key of group item.
	    new int[] { R.id.txtview1 },    	// ID of each group item.-Data under the key goes into this TextView.
	    createChildList(),              	// childData describes second-level entries.
	    R.layout.child_layout,           	// Layout for sub-level entries(second level).
	    new String[] {"Sub Item"},       	// Keys in childData maps to display.
	    new int[] { R.id.txtview2}      	// Data under the keys above go into these TextViews.
		);
	    
	    // Set only after the layout is in place, because the activity binds the adapter to the
	    // list view found there.
	    setListAdapter( expListAdapter );                   
	}    
	
	/**
	 * Builds one map per version, newest first, each holding only the "Group Item" key. The order
	 * here sets the on-screen order and must match the child blocks in createChildList, one to
	 * one. The count (63) must match patchnum.
	 */
	private List createGroupList() 
	{
	      ArrayList result = new ArrayList();
	      HashMap m;
	      // "Group Item" must be spelled exactly as in the group key array passed to the adapter
	      // in onCreate. A map without that key would leave the group's text view empty.
	      m = new HashMap(); m.put( "Group Item", "1.11" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.10" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.9" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.8.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.8.1" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.8" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.7.10" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.7.9" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.7.8" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.7.7" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.7.6" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.7.5" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.7.4" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.7" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.6.4" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.6.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.6.1" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.5.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.5.1" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.5" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.4.7" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.4.6" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.4.5" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.4.4" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.4.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.3.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.3.1" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.2.5" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.2.4" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.2.3" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.2.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.1" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "1.0" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.8.1" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.8" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.7.3" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.7.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.7_01" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.7" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.6.6" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.6.5" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.6.4" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.6.3" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.6.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.6.1" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.6" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.5_02" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.5_01" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.5" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.4_01" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.4" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.3_01" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.3" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.2_02" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.2_01" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.1_02" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.1_01" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.1" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.0.2" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.0_01" );  result.add( m );
	      m = new HashMap(); m.put( "Group Item", "Beta 1.0" );  result.add( m );
	      
	      return result;
	}
	
	/**
	 * Returns one list per group, each holding maps keyed by "Sub Item". That key must match the
	 * child key array given to the adapter in onCreate.
	 */
	private List createChildList() 
	{	
	
		// This count must equal the number of maps createGroupList adds (63 now). The adapter
		// looks up each group's children by the group's position, so adding a group here without
		// raising this number leaves the new group with no child list.
		int patchnum=63;
		ArrayList result = new ArrayList();
		// The loop starts at 1, so group position p gets its child from the block for i == p + 1.
		// For example, i == 1 fills position 0 ("1.11") and i == 63 fills position 62 ("Beta
		// 1.0").
		for( int i = 1 ; i <= patchnum ; ++i )
		{ // patchnum should be same as the number of groups you are showing			
			// A new list is made on every pass, even when no block below matches. Every group
			// position therefore still gets an entry in result, possibly empty, and positions
			// never shift.
			ArrayList secList = new ArrayList();
			// These are separate ifs, not an else-if chain, so every pass tests all of them. Each
			// i matches exactly one, so each group ends up with exactly one child.
			if(i==1){
				HashMap child = new HashMap();
				// getString reads the text from string resources, so the shown text follows the
				// device's locale whenever localized resources exist.
				child.put( "Sub Item", getString(R.string.oneeleven) );	// add a new child for same group(1.11)
				secList.add( child );}
			if(i==2){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.oneten) );	// add a new child for same group(1.10)									
				secList.add( child );}
			if(i==3){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onenine) );	// add a new child for same group(1.9)
				secList.add( child );}
			if(i==4){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.oneeighttwo) );	// add a new child for same group(1.8.2)
				secList.add( child );}
			if(i==5){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.oneeightone) );	// add a new child for same group(1.8.1)
				secList.add( child );}
			if(i==6){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.oneeight) );	// add a new child for same group(1.8)
				secList.add( child );}
			if(i==7){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.oneseventen) );	// add a new child for same group(1.7.10)
				secList.add( child );}
			if(i==8){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onesevennine) );	// add a new child for same group(1.7.9)
				secList.add( child );}
			if(i==9){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.oneseveneight) );	// add a new child for same group(1.7.8)
				secList.add( child );}
			if(i==10){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onesevenseven) );	// add a new child for same group(1.7.7)
				secList.add( child );}
			if(i==11){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onesevensix) );	// add a new child for same group(1.7.6)
				secList.add( child );}
			if(i==12){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onesevenfive) );	// add a new child for same group(1.7.5)
				secList.add( child );}
			if(i==13){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onesevenfour) );	// add a new child for same group(1.7.4)
				secList.add( child );}
			if(i==14){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.oneseven) );	// add a new child for same group(1.7)
				secList.add( child );}	
			if(i==15){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onesixfour) );	// add a new child for same group(1.6.4)
				secList.add( child );}
			if(i==16){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onesixtwo) );	// add a new child for same group(1.6.2)
				secList.add( child );}
			if(i==17){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onesix) );	// add a new child for same group(1.6.1)
				secList.add( child );}
			if(i==18){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onefivetwo) );	// add a new child for same group(1.5.2)
				secList.add( child );}
			if(i==19){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onefiveone) );	// add a new child for same group(1.5.1)
				secList.add( child );}
			if(i==20){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onefive) );	// add a new child for same group(1.5)
				secList.add( child );}
			if(i==21){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onefourseven) );	// add a new child for same group(1.4.7)
				secList.add( child );}
			
			if(i==22){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onefoursix) );	// add a new child for same group(1.4.6)
				secList.add( child );}
			
			if(i==23){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onefourfive) );	// add a new child for same group(1.4.5)
				secList.add( child );}
			
			if(i==24){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onefourfour) );	// add a new child for same group(1.4.4)
				secList.add( child );}
			
			if(i==25){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onefourtwo) );	// add a new child for same group(1.4.2)
				secList.add( child );}
		
			if(i==26){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onethreetwo) );	// add a new child for same group(1.3.2)
				secList.add( child );}
		
			if(i==27){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onethree) );	// add a new child for same group(1.3.1)
				secList.add( child );}
					
			if(i==28){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onetwofive) );	// add a new child for same group(1.2.5)
				secList.add( child );}
			
			if(i==29){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onetwofour) );	// add a new child for same group(1.2.4)
				secList.add( child );}
		
			if(i==30){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onetwothree) );	// add a new child for same group(1.2.3)
				secList.add( child );}
		
			if(i==31){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onetwotwo) );	// add a new child for same group(1.2.2)
				secList.add( child );}
		
			if(i==32){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onetwo) );	// add a new child for same group(1.2)
				secList.add( child );}
			
			if(i==33){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.oneone) );	// add a new child for same group(1.1)
				secList.add( child );}
			
			if(i==34){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.onezero) );	// add a new child for same group(1.0)
				secList.add( child );}
			if(i==35){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.boneeightone) );	// add a new child for same group(Beta 1.8.1)
				secList.add( child );}
			if(i==36){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.boneeight) );	// add a new child for same group(Beta 1.8)
				secList.add( child );}
			if(i==37){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.boneseventhree) );	// add a new child for same group(Beta 1.7.3)
				secList.add( child );}
			if(i==38){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.boneseventwo) );	// add a new child for same group(Beta 1.7.2)
				secList.add( child );}
			if(i==39){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonesevenone) );	// add a new child for same group(Beta 1.7_01)
				secList.add( child );}
			if(i==40){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.boneseven) );	// add a new child for same group(Beta 1.7)
				secList.add( child );}	
			if(i==41){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonesixsix) );	// add a new child for same group(Beta 1.6.6)
				secList.add( child );}
			if(i==42){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonesixfive) );	// add a new child for same group(Beta 1.6.5)
				secList.add( child );}
			if(i==43){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonesixfour) );	// add a new child for same group(Beta 1.6.4)
				secList.add( child );}
			if(i==44){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonesixthree) );	// add a new child for same group(Beta 1.6.3)
				secList.add( child );}
			if(i==45){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonesixtwo) );	// add a new child for same group(Beta 1.6.2)
				secList.add( child );}
			if(i==46){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonesixone) );	// add a new child for same group(Beta 1.6.1)
				secList.add( child );}
			if(i==47){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonesix) );	// add a new child for same group(Beta 1.6)
				secList.add( child );}
			if(i==48){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonefivetwo) );	// add a new child for same group(Beta 1.5_02)
				secList.add( child );}
			if(i==49){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonefiveone) );	// add a new child for same group(Beta 1.5_01)
				secList.add( child );}
			if(i==50){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonefive) );	// add a new child for same group(Beta 1.5)
				secList.add( child );}
			if(i==51){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonefourone) );	// add a new child for same group(Beta 1.4_01)
				secList.add( child );}
			
			if(i==52){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonefour) );	// add a new child for same group(Beta 1.4)
				secList.add( child );}
			
			if(i==53){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonethreeone) );	// add a new child for same group(Beta 1.3_01)
				secList.add( child );}
			
			if(i==54){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonethree) );	// add a new child for same group(Beta 1.3)
				secList.add( child );}
			
			if(i==55){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonetwotwo) );	// add a new child for same group(Beta 1.2_02)
				secList.add( child );}
		
			if(i==56){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonetwoone) );	// add a new child for same group(Beta 1.2_01)
				secList.add( child );}
		
			if(i==57){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonetwo) );	// add a new child for same group(Beta 1.2)
				secList.add( child );}
		
			if(i==58){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.boneonetwo) );	// add a new child for same group(Beta 1.1_02)
				secList.add( child );}
					
			if(i==59){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.boneoneone) );	// add a new child for same group(Beta 1.1_01)
				secList.add( child );}
			
			if(i==60){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.boneone) );	// add a new child for same group(Beta 1.1)
				secList.add( child );}
			
			if(i==61){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonezerotwo) );	// add a new child for same group(Beta 1.0.2)
				secList.add( child );}
			
			if(i==62){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonezeroone) );	// add a new child for same group(Beta 1.0_01)
				secList.add( child );}
			
			
			// This block is tied to patchnum rather than a literal. If patchnum grows, the "Beta
			// 1.0" text moves to the new last group, and the old last position gets an empty child
			// list.
			if(i==patchnum){
				HashMap child = new HashMap(); 
				child.put( "Sub Item", getString(R.string.bonezero) );	// add a new child for same group(Beta 1.0)
				secList.add( child );}
		
			
			// The append order is the group order. The outer list index must line up with the
			// index of the same version in createGroupList.
			result.add( secList );
		}
		return result;	
	}
	
	/**
	 * The super call must stay. ExpandableListActivity uses it to find its list view after
	 * setContentView, and skipping it would leave the activity without a list to bind the adapter
	 * to.
	 */
	public void onContentChanged () {

		  System.out.println("onContentChanged");
		  super.onContentChanged();
	}	
	
	public boolean onChildClick( ExpandableListView parent, View v, int groupPosition,int childPosition,long id) 
	{
		System.out.println("Inside onChildClick at groupPosition = " + groupPosition +" Child clicked at position " + childPosition);
		// Returning true marks the click as handled, so the list does no further processing of it.
		return true;
	}
	
	/**
	 * Only logs the position. Group expansion itself is done by the list view, not by this method.
	 */
	public void onGroupExpand(int groupPosition) 
	{
		try 
		{  
			 System.out.println("Group exapanding Listener => groupPosition = " + groupPosition);  
		}
		catch (Exception e)
		{
			System.out.println(" groupPosition Errrr +++ "+e.getMessage());		
		}
	}
}
