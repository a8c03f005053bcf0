/*
 * Carries one type-definition sync payload: lists of interface, data entity, relation entity, data
 * transfer, custom service and inheritance-link definitions, plus per-category sets of obsolete
 * English names. It holds no logic of its own.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import java.util.List;
import java.util.Set;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field; inherits is
 * the one list without a matching obsolete-name set.
 */
@Data
public class TypeDefinitionSyncDTO {

	/**
	 * 接口定义
	 */
	private List<TypeDefinitionInterfaceSyncDTO> interfaces;

	/**
	 * 数据实体
	 */
	private List<TypeDefinitionDataEntitySyncDTO> dataEntities;

	/**
	 * 关系实体
	 */
	private List<TypeDefinitionRelationEntitySyncDTO> relationEntities;

	/**
	 * 数据交付
	 */
	private List<TypeDefinitionDataTransferSyncDTO> transferEntities;

	/**
	 * 服务类定义
	 */
	private List<TypeDefinitionCustomServiceSyncDTO> customServiceEntities;

	/**
	 * 继承枢纽
	 */
	private List<TypeDefinitionInheritLinkSyncDTO> inherits;


	/**
	 * 接口定义废弃Name_en
	 */
	private Set<String> interfacesObsolescenceNames;

	/**
	 * 数据实体废弃Name_en
	 */
	private Set<String> dmEntityObsolescenceNames;

	/**
	 * 关系实体废弃Name_en
	 */
	private Set<String> relationObsolescenceNames;

	/**
	 * 数据交付废弃Name_en
	 */
	private Set<String> transferObsolescenceNames;

	/**
	 * 服务类废弃Name_en
	 */
	private Set<String> customServiceObsolescenceNames;

}
