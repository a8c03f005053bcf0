/*
 * Declares the create, read, update and delete operations for BOM uses-occurrence records, and
 * attaches Spring caching rules to each one. Read methods are @Cacheable in the region
 * thirdRedis_IBOMUsesOccurrenceServiceentity. Their keys are built from a fixed prefix, the
 * implementing class, the method name and the request arguments. Write and delete methods are
 * @CacheEvict on that same region, so every change runs through the implementation and then drops
 * a key. The bean named xdmCacheResolver picks the cache at runtime. @Validated lets Spring method
 * validation check each @Valid argument before the implementation runs.
 */
package com.huawei.innovation.rdm.minibomdatamodel.service;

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
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.validation.annotation.Validated;

/**
* IBOMUsesOccurrenceService
*/
@Validated
public interface IBOMUsesOccurrenceService {

    /**
     * Eviction runs only after the method returns normally, because beforeInvocation is not set,
     * so a call that throws leaves the cache as it was. Every write method here uses the same key,
     * made of the prefix, the target class and a literal '*'; no argument goes into it.
     */
    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<BOMUsesOccurrenceViewDTO> updateByCondition(@Valid UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO> v);
    
    /**
     * The result is cached only when dto.isNeedTotal is false, so a request that asks for a total
     * always runs. The paging fields are joined with '-': curPage 2, pageSize 20, limit 20 and
     * offset 20 add '2-20-20-20' to the key.
     */
    @Cacheable(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#dto.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    List<BOMUsesOccurrenceQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO);
    
    /**
     * Logical and physical deletes evict the same key as updates, so the cache is handled the same
     * way whatever kind of delete is made.
     */
    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchLogicalDelete(PersistObjectIdsModifierDTO v);
    
    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<BOMUsesOccurrenceViewDTO> batchUpdate(@Valid List<BOMUsesOccurrenceUpdateDTO> v);

    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int delete(PersistObjectIdModifierDTO v);

    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchDelete(PersistObjectIdsModifierDTO v);

    /**
     * A create that fails validation throws before the implementation runs, so nothing is evicted.
     */
    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    BOMUsesOccurrenceViewDTO create(@Valid BOMUsesOccurrenceCreateDTO v);
    
    /**
     * The key depends only on dto.toString(), so two requests share one entry exactly when their
     * string forms match; any field that changes the result must appear in that string.
     */
    @Cacheable(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    List statics(QueryRequestStaticsVo dto);

    /**
     * The key holds both the id and the decrypt flag, so one id fetched with decrypt true and with
     * decrypt false is stored as two separate entries.
     */
    @Cacheable(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.id.toString()+#dto.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    BOMUsesOccurrenceViewDTO get(PersistObjectIdDecryptDTO dto);
    
    /**
     * Validation and eviction work as in batchUpdate; one bad element rejects the whole list.
     */
    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<BOMUsesOccurrenceViewDTO> batchCreate(@Valid List<BOMUsesOccurrenceCreateDTO> v);

    /**
     * Uses the same key shape and condition as query. Because the method name is part of the key,
     * list, query, find and select keep separate entries even for identical arguments.
     */
    @Cacheable(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#dto.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    List<BOMUsesOccurrenceListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO);

    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDelete(PersistObjectIdModifierDTO v);
    
    /**
     * There is no isNeedTotal condition here, so every count result is cached under the dto's
     * string form.
     */
    @Cacheable(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    long count(QueryRequestVo dto);

    /**
     * The key is the whole dto string, not single ids, so a batch shares no entries with get even
     * when it asks for the same ids.
     */
    @Cacheable(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    List<BOMUsesOccurrenceViewDTO> batchGet(PersistObjectIdsDecryptDTO dto);

    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDeleteByCondition(DeleteByConditionVo v);

    /**
     * Paged version of statics. Like query, it is cached only when no total is requested.
     */
    @Cacheable(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#dto.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO);

    @Cacheable(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#dto.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    List<BOMUsesOccurrenceViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO);

    /**
     * Like batchCreate and batchUpdate, the list elements are validated before the call and the
     * blanket key is evicted afterwards.
     */
    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int save(@Valid List<BOMUsesOccurrenceSaveDTO> v);

    /**
     * The return type is a raw List, so callers must cast elements to whatever shape the selection
     * returns.
     */
    @Cacheable(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#dto.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    List select(QueryRequestSelectedVo dto, RDMPageVO pageVO);

    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    BOMUsesOccurrenceViewDTO update(@Valid BOMUsesOccurrenceUpdateDTO v);

    /**
     * Validated and evicted like create, with the same blanket key.
     */
    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    BOMUsesOccurrenceViewDTO saveAs(@Valid BOMUsesOccurrenceSaveAsDTO v);
    
    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int deleteByCondition(DeleteByConditionVo v);

    /**
     * The last of the list-based writes; element validation and eviction work as in save.
     */
    @CacheEvict(value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'APP_ID_PLACEHOLDER-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int saveAll(@Valid List<BOMUsesOccurrenceSaveAllDTO> v);

}
