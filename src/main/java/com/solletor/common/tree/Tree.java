/*
 * Holds a root node and computes depth by visiting every node recursively.
 */
package com.solletor.common.tree;

public class Tree {
	private ITreeNode mRoot;
	private int mDepth;
	
	public void setRootNode(ITreeNode root) {
		mRoot = root;
	}
	
	public ITreeNode getRoot() {
		return mRoot;
	}
	
	public int depth() {
		// An empty tree gives 0; a root with one level of children gives 2.
		mDepth = 0;
		
		if (mRoot != null)
			recurseDepthCount(mRoot, 1);	
		
		return mDepth;
	}
	
	private void recurseDepthCount(ITreeNode current, int currentDepth) {
		// Levels are entered one at a time, so when currentDepth exceeds mDepth it equals
		// mDepth+1, and incrementing records it exactly.
		if (currentDepth > mDepth) {
			// Set the greatest depth found
			mDepth++;
		}
		
		for(ITreeNode child : current.children()) {
			recurseDepthCount(child, currentDepth+1);
		}
	}
}
