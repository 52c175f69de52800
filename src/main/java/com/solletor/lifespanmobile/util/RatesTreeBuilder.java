/*
 * Builds an in-memory Tree of classifications from the local database, read back through getTree.
 * Each row becomes a child of the node whose id equals its ParentId, labelled with its group's
 * name, under a nameless root stored at key 0.
 */
package com.solletor.lifespanmobile.util;

import android.content.Context;
import android.util.SparseArray;

import com.solletor.common.tree.Tree;
import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.LiteRepositoryRaw;
import com.solletor.dbaccess.entities.Classification;
import com.solletor.dbaccess.entities.ClassificationGroup;

import java.util.ArrayList;
import java.util.List;

public class RatesTreeBuilder {

	private Tree mTree;
	
	public boolean buildRatesTree(Context context){
		
		mTree = new Tree();
		LiteRepositoryRaw<Classification> repos = LiteRepositoryRaw.create(context, Classification.class);
		LiteRepository<ClassificationGroup> reposGrp = LiteRepository.create(context,  ClassificationGroup.class);
		// Keeps rows that are some row's parent or have ParentId above 0, so a top-level row
		// without children is left out.
		List<Classification> items = repos.queryRaw("SELECT [Id], [Name], [GroupId], [ParentId]  " + 
 												    "FROM [Classification] " + 
 													"WHERE Id IN (SELECT Parentid " +
 													"FROM [Classification]) OR Parentid > 0 " +
 													"ORDER BY Parentid",
 													0
 												   );
		List<ClassificationGroup> groups = reposGrp.getAll(); 
		SparseArray<RatesTreeNode> map = new SparseArray<RatesTreeNode>();
		
		RatesTreeNode root = new RatesTreeNode(null);
		mTree.setRootNode(root);
		
		map.put(0, root);
		
		// Classifications whose parent was not yet in the map get further passes.
		ArrayList<Integer> processAgain = new ArrayList<Integer>();
		int i;
		
		for(i = 0; i < items.size(); i++){
			if(!processClassification(i, map, items, groups)){
				processAgain.add(i);
			}
		}
		
		// Passes repeat until one attaches nothing; rows whose parent never appears stay out of
		// the tree. Example: P(id 4, parent 6), Q(id 6, parent 9) and R(id 9, parent 0) sort as R,
		// P, Q. Pass one attaches R and Q and defers P, and pass two attaches P under Q.
		boolean progress = true;
		while(progress && !processAgain.isEmpty()){
			progress = false;
			for(i = 0; i < processAgain.size(); ){
				if(processClassification(processAgain.get(i), map, items, groups)){
					processAgain.remove(i);
					progress = true;
				} else {
					i++;
				}
			}
		}
		
		
		return true;
	}
	
	/**
	 * Returns false and changes nothing while the parent is missing from the map. Otherwise it
	 * adds the node with the first matching group's name, which stays empty if none matches, and
	 * registers it under its own id for its children.
	 */
	private boolean processClassification(int index, SparseArray<RatesTreeNode> map, List<Classification> items, List<ClassificationGroup> groups){
		
		Classification c = items.get(index);
		
		RatesTreeNode parent = map.get( c.getParentId() );
		if(parent != null){
			
			RatesTreeNode node = new RatesTreeNode(parent);
			node.setName( c.getName() );
			node.setRateId( c.getId() );
			
			
			for(ClassificationGroup grp : groups){
				if(grp.getId() == c.getGroupId()){
					node.setGroupName(grp.getName());
					break;
				}
			}
			
			parent.addChild(node);

			map.put(c.getId(), node);
			
			return true;
		}
		
		return false;
		
	}
	
	public Tree getTree(){
		return mTree;
	}
}
