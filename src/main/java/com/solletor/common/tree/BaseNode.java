/*
 * Tree node whose parent is fixed at construction and whose children are kept in insertion order.
 * addChild does not set the child's parent, so a child must be built with this node as its parent
 * for getParent and isRoot to match the structure.
 */
package com.solletor.common.tree;

import java.util.ArrayList;
import java.util.List;

public class BaseNode implements ITreeNode {
	private ArrayList<ITreeNode> mChildren;
	private ITreeNode mParent;
	
	public BaseNode(ITreeNode parent) {
		mChildren = new ArrayList<ITreeNode>();
		mParent = parent;
	}
	
	@Override
	public void addChild(ITreeNode node)
	{
		mChildren.add(node);
	}

	@Override
	public void removeChild(ITreeNode node)
	{
		// Removes the first element equal to node, using equals; a node that is not present leaves
		// the list unchanged.
		mChildren.remove(node);
	}

	@Override
	public ITreeNode getParent()
	{
		return mParent;
	}

	@Override
	public boolean isLeaf()
	{
		return mChildren.isEmpty();
	}

	@Override
	public boolean isRoot()
	{
		return (mParent == null);
	}

	@Override
	public List<ITreeNode> children() {
		// Returns the live list, so changes made by the caller alter this node's children.
		return mChildren;
	}

	@Override
	public List<ITreeNode> allChildren() {
		List<ITreeNode> allChildren = new ArrayList<ITreeNode>();
		recurseAddChildren(this, allChildren);
		
		return allChildren;
	}
	
	/**
	 * Depth-first pre-order: each child is added before its own descendants, and the starting node
	 * is never added.
	 */
	private void recurseAddChildren(ITreeNode current, List<ITreeNode> all) {
		if (current != null) {
			for (ITreeNode child : current.children()) {
				all.add(child);
				recurseAddChildren(child, all);
			}
		}
	}

}
