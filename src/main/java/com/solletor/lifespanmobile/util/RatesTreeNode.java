/*
 * BaseNode subclass adding a name, group name and rate id to each tree node; the constructor hands
 * the parent to BaseNode and starts the strings empty and the id at 0.
 */
package com.solletor.lifespanmobile.util;

import com.solletor.common.tree.BaseNode;
import com.solletor.common.tree.ITreeNode;

public class RatesTreeNode extends BaseNode {

	private String mName;
	private String mGroupName;
	private int mRateId;
	
	public RatesTreeNode(ITreeNode parent){
		super(parent);
		mGroupName = "";
		mName = "";
		mRateId = 0;
	}
	
	public void setRateId(int id){
		mRateId = id;
	}
	
	public int getRateId(){
		return mRateId;
	}
	
	public void setGroupName(String name){
		mGroupName = name;
	}
	
	public String getGroupName(){
		return mGroupName;
	}
	
	public void setName(String name){
		mName = name;
	}
	
	public String getName(){
		return mName;
	}
	
 
	
}
