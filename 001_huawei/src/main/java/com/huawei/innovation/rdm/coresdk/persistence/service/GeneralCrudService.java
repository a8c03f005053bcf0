/*
 * Declares generic persistence operations on Persistable types: create, read by id or entity,
 * filtered and paged queries, updates, physical and logical deletes, counts and statistics.
 * Methods that take a class token work on ids, id lists or DTOs that hold ids and a modifier,
 * while entity methods take the objects themselves. The pre-delete, reference-validation,
 * post-update and relation-update hooks receive entities grouped by class in a Map. Every method
 * is generic in T extends Persistable except findAll, which takes an entity name string and
 * returns a raw List.
 */
package com.huawei.innovation.rdm.coresdk.persistence.service;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;

import java.util.List;
import java.util.Map;

public abstract interface GeneralCrudService
{
	public abstract <T extends Persistable> T create(T entity);

	/**
	 * batchCreate returns List<T>, whereas batchSave returns only an int.
	 */
	public abstract <T extends Persistable> List<T> batchCreate(List<T> entities);

	public abstract <T extends Persistable> T get(Class<T> clazz, Long id);

	/**
	 * An overload of get(Class, Long) that adds a decrypt flag; the batchGet overloads are paired
	 * the same way.
	 */
	public abstract <T extends Persistable> T get(Class<T> clazz, Long id, boolean decrypt);

	/**
	 * Takes the entity itself in place of a class token and id, and returns T.
	 */
	public abstract <T extends Persistable> T get(T entity);

	public abstract <T extends Persistable> List<T> batchGet(Class<T> clazz, List<Long> idList);

	public abstract <T extends Persistable> List<T> batchGet(Class<T> clazz, List<Long> idList, boolean decrypt);

	/**
	 * The id-based delete overloads return an int, while the entity-based ones return nothing. The
	 * DTO form takes a PersistObjectIdModifierDTO instead of a bare id.
	 */
	public abstract <T extends Persistable> int delete(Class<T> clazz, Long id);

	public abstract <T extends Persistable> int delete(Class<T> clazz, PersistObjectIdModifierDTO persistObjectIdModifierDTO);

	/**
	 * Recursive node deletion exists only in this DTO form and has no logicalDelete counterpart.
	 */
	public abstract <T extends Persistable> int deleteNodeRecursively(Class<T> clazz, PersistObjectIdModifierDTO persistObjectIdModifierDTO);

	public abstract <T extends Persistable> void delete(T entity);

	public abstract <T extends Persistable> void delete(T entity, String modifier);

	public abstract <T extends Persistable> int batchDelete(Class<T> clazz, List<Long> ids);

	public abstract <T extends Persistable> int batchDelete(Class<T> clazz, PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

	public abstract <T extends Persistable> void batchDelete(List<T> entityList);

	public abstract <T extends Persistable> void batchDelete(List<T> entityList, String modifier);

	/**
	 * Entities arrive grouped by class, with deleteType passed as a String;
	 * objectReferenceValidator takes the same pair of arguments.
	 */
	public abstract <T extends Persistable> void preDelete(Map<Class, List<T>> entityMap, String deleteType);

	public abstract <T extends Persistable> boolean isPersist(T entity);

	public abstract <T extends Persistable> void objectReferenceValidator(Map<Class, List<T>> entityMap, String deleteType);

	/**
	 * find, query and list each accept a QueryRequestVo with an RDMPageVO. find and query also
	 * have unpaged overloads, but list does not.
	 */
	public abstract <T extends Persistable> List<T> find(Class<T> clazz, QueryRequestVo queryRequestVo, RDMPageVO pageVO);

	public abstract <T extends Persistable> List<T> find(Class<T> clazz, QueryRequestVo queryRequestVo);

	/**
	 * 根据参数组件SQL语句并执行查询，支持分页
	 *
	 * @param clazz 需要查询的类名
	 * @param queryRequestSelectedVo 封装查询参数
	 * @param rdmPageVO 分页参数
	 * @return List 返回列表，不包含符合条件的所有列
	 */
	<T extends Persistable> List<Map<String, Object>> select(Class<T> clazz, QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO);

	/**
	 * 根据参数组件SQL语句并执行查询
	 *
	 * @param clazz 需要查询的类名
	 * @param queryRequestSelectedVo 封装查询参数
	 * @return List 返回列表，不包含符合条件的所有列
	 */
	<T extends Persistable> List<Map<String, Object>> select(Class<T> clazz, QueryRequestSelectedVo queryRequestSelectedVo);

	/**
	 * 支持分页组件自动和单项拼接的封装
	 */
	<T extends Persistable> List<Map<String, Object>> selectSingleEntityResult(Class<T> clazz, QueryRequestSelectedVo queryDTO, RDMPageVO page);

	public abstract <T extends Persistable> List<T> query(Class<T> clazz, QueryRequestVo queryRequestVo, RDMPageVO pageVO);

	public abstract <T extends Persistable> List<T> query(Class<T> clazz, QueryRequestVo queryRequestVo);

	public abstract <T extends Persistable> List<T> list(Class<T> clazz, QueryRequestVo queryRequestVo, RDMPageVO pageVO);

	public abstract <T extends Persistable> T update(T entity);

	public abstract <T extends Persistable> List<T> batchUpdate(List<T> entities);

	<T extends Persistable> void postUpdate(Map<Class, List<T>> entityMap);

	<T extends Persistable> void updateRelation(Map<Class, List<T>> entityMap);

	/**
	 * The logicalDelete overloads match the physical delete overloads one for one, apart from
	 * deleteNodeRecursively.
	 */
	public abstract <T extends Persistable> int logicalDelete(Class<T> clazz, Long id);

	public abstract <T extends Persistable> int logicalDelete(Class<T> clazz, PersistObjectIdModifierDTO persistObjectIdModifierDTO);

	public abstract <T extends Persistable> void logicalDelete(T entity);

	public abstract <T extends Persistable> void logicalDelete(T entity, String modifier);

	public abstract <T extends Persistable> int batchLogicalDelete(Class<T> clazz, List<Long> ids);

	public abstract <T extends Persistable> int batchLogicalDelete(Class<T> clazz, PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

	public abstract <T extends Persistable> void batchLogicalDelete(List<T> entityList);

	public abstract <T extends Persistable> void batchLogicalDelete(List<T> entityList, String modifier);

	/**
	 * Returns a single int for the whole list, unlike batchCreate and batchUpdate, which return
	 * List<T>.
	 */
	public abstract <T extends Persistable> int batchSave(List<T> entities);

	/**
	 * Selects by entity name instead of a class token and returns a raw List whose element type
	 * the signature does not fix.
	 */
	public abstract List findAll(String entityName);

	/**
	 * count has three overloads, taking a QueryRequestVo, a QueryRequestCountVo, or the class
	 * alone; each returns a long.
	 */
	public abstract <T extends Persistable> long count(Class<T> clazz, QueryRequestVo queryRequestVo);

	public abstract <T extends Persistable> long count(Class<T> clazz, QueryRequestCountVo queryRequestCountVo);

	public abstract <T extends Persistable> long count(Class<T> clazz);

	/**
	 * uniqueKeyName names the key and uniqueValue is an untyped Object, so no compile-time check
	 * ties the value's type to the key.
	 */
	public abstract <T extends Persistable> T getByUnique(Class<T> clazz, String uniqueKeyName, Object uniqueValue);

	<T extends Persistable> List statics(Class<T> clazz, QueryRequestStaticsVo queryRequestStaticsVo);

	<T extends Persistable> List staticsPage(Class<T> clazz, QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO);

	/**
	 * S ties the update DTO type to UpdateByConditionVo<S>. The method returns List<T>, unlike
	 * deleteByCondition, which returns an int.
	 */
	public abstract <T extends Persistable, S extends BasicObjectUpdateDTO> List<T> updateByCondition(Class<T> clazz, UpdateByConditionVo<S> updateByConditionVo);

	/**
	 * The boolean isLogicalDelete folds into one method what the delete and logicalDelete families
	 * offer as separate methods.
	 */
	public abstract <T extends Persistable> int deleteByCondition(Class<T> clazz, DeleteByConditionVo deleteByConditionVo, boolean isLogicalDelete);

	<T extends Persistable> T saveAs(T persistable);
}
