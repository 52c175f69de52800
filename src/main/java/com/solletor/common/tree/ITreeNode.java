/*
 * Contract for a tree node linked to its parent and its ordered children, with leaf and root
 * queries.
 */
package com.solletor.common.tree;

import java.util.List;

public interface ITreeNode
{
	void addChild(ITreeNode node);
	void removeChild(ITreeNode node);
	
	ITreeNode getParent();
	List<ITreeNode> children();
	List<ITreeNode> allChildren();
	
	boolean isLeaf();
	boolean isRoot();
}
