/*
 * Declares the operations on BOMLink relations: create, update, save and save-as, by-id and
 * by-condition deletes and logical deletes, paged finds, listings, statistics and counts, and
 * queries that go from links to the objects they relate. Writes take the create, update, save,
 * save-as and save-all DTOs and return BOMLinkViewDTO views or affected counts, while reads return
 * views, list or query views, or raw lists. Every method goes through Spring caching under the
 * cache name thirdRedis_IBOMLinkServicerelation: reads are @Cacheable and return a stored result
 * without calling the implementation on a hit, and writes are @CacheEvict after they return.
 */
package com.huawei.innovation.rdm.minibomdatamodel.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.validation.annotation.Validated;

@Validated
public interface IBOMLinkService {

    /**
     *  写入BOMLink.
     *
     *  @param createDTO 创建对象
     *  @return 创建后的对象
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    BOMLinkViewDTO create(@Valid BOMLinkCreateDTO createDTO);

    /**
     *  标准类-查询统计结果.
     *
     * @param statisticsVo 入参
     * @return 统计结果
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key = "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    List statics(QueryRequestStaticsVo statisticsVo);

    /**
     *  批量读取BOMLink.
     *
     *  @param getDTO 读取DTO 对象
     *  @return 返回对象
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    List<BOMLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO getDTO);

    /**
     *  批量写入BOMLink.
     *
     *  @param createDTO 创建DTO 对象
     *  @return 返回对象
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<BOMLinkViewDTO> batchCreate(@Valid List<BOMLinkCreateDTO> createDTO);

    /**
     * 标准类-分页查询统计结果.
     *
     * @param statisticsVo 入参
     * @param pageVO 分页参数
     * @return 统计结果
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#dto.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    List staticsPage(QueryRequestStaticsVo statisticsVo, RDMPageVO pageVO);

    /**
     *  统计BOMLink数量.
     *
     *  @param statisticsVo 查询条件
     *  @return 数量
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    long count(QueryRequestVo statisticsVo);

    /**
     * 批量更新/写入BOMLink.
     *
     * @param saveDTOs 写入DTO 对象
     * @return 返回对象
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int save(@Valid List<BOMLinkSaveDTO> saveDTOs);

    /**
     * 按选定字段分页查询BOMLink.
     *
     * @param statisticsVo 查询条件
     * @param pageVO 分页参数
     * @return 返回对象
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#dto.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    List select(QueryRequestSelectedVo statisticsVo, RDMPageVO pageVO);

    /**
     *  另存为生成新objectType实例.
     *  @param saveAsDTO 另存为DTO 对象
     *  @return 返回对象
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    BOMLinkViewDTO saveAs(@Valid BOMLinkSaveAsDTO saveAsDTO);

    /**
     *  逻辑删除BOMLink.
     *
     *  @param modifierDTO 逻辑删除DTO 对象
     *  @return int
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDelete(PersistObjectIdModifierDTO modifierDTO);

    /*===================Generic Interface==========================*/

    /**
     * 批量读取BOMLink.
     *
     * @param queryVO     queryVo 对象
     * @param pageVO      pageVO 对象
     * @return 返回对象列表
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#dto.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    List<BOMLinkViewDTO> find(QueryRequestVo queryVO, RDMPageVO pageVO);

    /**
     *  按条件更新BOMLink.
     *
     *  @param updateByConditionDTO 按条件更新对象
     *  @return 返回更新后的对象列表
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<BOMLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<BOMLinkUpdateDTO> updateByConditionDTO);

    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int delete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * 批量更新BOMLink.
     *
     * @param updateDTOs    更新DTO 对象
     * @return 返回更新后的对象列表
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<BOMLinkViewDTO> batchUpdate(@Valid List<BOMLinkUpdateDTO> updateDTOs);

    /**
     *  根据实例id批量数组逻辑删除实例.
     *
     *  @param modifierDTO 批量删除DTO 对象
     *  @return 批量逻辑删除数量
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchLogicalDelete(PersistObjectIdsModifierDTO modifierDTO);

    /**
     *  对列表数据响应结构的分割展示.
     *
     *  @param queryVO queryVO 对象
     *  @param pageVO pageVO 对象
     *  @return 列表数据视图结构的列表.
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#dto.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    List<BOMLinkListViewDTO> list(QueryRequestVo queryVO, RDMPageVO pageVO);

    /**
     *  根据实例id获取对应实例.
     *
     *  @param getDTO 带条件的实例ID 对象
     *  @return 实例id获取对应条件的实例视图
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.id.toString()+#dto.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    BOMLinkViewDTO get(PersistObjectIdDecryptDTO getDTO);

    /**
     * 批量全量写入BOMLink.
     *
     * @param saveALLDTOs  DTO 对象
     * @return 返回对象
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int saveAll(@Valid List<BOMLinkSaveAllDTO> saveALLDTOs);

    /**
     * 更新BOMLink.
     *
     *  @param modifierDTO 更新DTO 对象
     *  @return 返回对象
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    BOMLinkViewDTO update(@Valid BOMLinkUpdateDTO modifierDTO);

    /**
     * The by-ids counterpart of delete, taking the same PersistObjectIdsModifierDTO as
     * batchLogicalDelete. Its eviction key, shared by every write in this interface, is the quoted
     * prefix followed by #root.targetClass.toString(), which yields the word class, a space and
     * the implementation's fully qualified name, then a literal '*'. It holds no method name or
     * argument, unlike the read keys, which append the method name and argument text; whether the
     * '*' reaches those entries is decided by the cache that xdmCacheResolver returns, not by the
     * annotation itself.
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchDelete(PersistObjectIdsModifierDTO modifierDTO);

    /**
     *  对列表数据响应结构的分割展示.
     *
     *  @param queryVO queryVO 对象
     *  @param pageVO pageVO 对象
     *  @return 列表数据视图结构的列表
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#dto.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    List<BOMLinkQueryViewDTO> query(QueryRequestVo queryVO, RDMPageVO pageVO);

    /**
     * 带查询条件的批量删除BOMLink.
     *
     * @param deleteByConditionVo 删除条件
     * @return 删除数量
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 批量逻辑删除带查询条件.
     *
     * @param deleteByConditionVo 删除条件
     * @return int
     */
    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /*===================Generic Interface==========================*/

    /**
     * 查询全关联接口.
     *
     * @param batchQueryDTO 批量查询DTOs 对象
     * @param pageVO       pageVO 对象
     * @return 返回查询关联对象列表
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDTO, RDMPageVO pageVO);

    /**
     * 查询关系接口.
     *
     * @param queryDTO 查询所有DTOs 对象
     * @param pageVO 分页参数
     * @return 返回查询关系对象列表
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    List<BOMLinkViewDTO> queryRelationship(GenericLinkQueryDTO queryDTO, RDMPageVO pageVO);

    @CacheEvict(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO);

    /**
     * Returns a raw List, so element types are not checked at compile time and callers cast each
     * item. Unlike find, list, query, select and staticsPage it has no condition attribute, so
     * every call is cacheable, as for batchQueryRelatedObjects, queryRelationship and
     * queryRelatedObjects. The paging tail of the key joins curPage, pageSize, limit and offset
     * with '-': curPage 2, pageSize 20, limit 20 and offset 20 give 2-20-20-20. SpEL calls
     * toString() on curPage and pageSize, so a null pageVO or a null in either fails key
     * evaluation before the method runs.
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO pageVO);

    /**
     * Shares its key layout with batchQueryRelatedObjects and queryTarget, but the method name is
     * part of each read key, so equal arguments and paging on different methods still land on
     * separate entries. A cached page stays until an eviction removes it, and on a hit the
     * implementation is not called at all. Returns a raw List, like queryTarget, statics,
     * staticsPage, select and batchQueryRelatedObjects.
     */
    @Cacheable(value = "thirdRedis_" + "IBOMLinkServicerelation", key =  "'" + "cdb96b087c144f459732340d436aae3f" + "-" + "IBOMLinkService'" + "+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    List queryRelatedObjects(GenericLinkQueryDTO queryDTO, RDMPageVO pageVO);


}
