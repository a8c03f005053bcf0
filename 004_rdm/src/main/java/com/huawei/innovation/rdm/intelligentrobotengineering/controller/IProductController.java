package com.huawei.innovation.rdm.intelligentrobotengineering.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * Controller
 * </p>
 */
@RequestMapping(value = {"dynamic/api/Product", "api/Product"}, produces = {MediaType.APPLICATION_JSON_VALUE})
public interface IProductController {

    /**
     * 根据唯一键导入创建或更新全量字段信息
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Product全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Product全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<ProductSaveAllDTO>> paramVO);

    /**
     * 批量更新
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量更新Product指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新Product指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<ProductViewDTO> batchUpdate(@RequestBody RDMParamVO<List<ProductUpdateDTO>> paramVO);

    /**
     * 另存为
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_另存为Product", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为Product", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    ProductViewDTO saveAs(@RequestBody RDMParamVO<ProductSaveAsDTO> paramVO);


    // Paged read returning an untyped List, because the caller picks which columns come back
    // through QueryRequestSelectedVo. A result is cached only when params.isNeedTotal equals
    // false; with true or null the condition fails and every such call reaches the implementation.
    // The key joins the method name, paramVO.toString() and the page fields with '-', so curPage 2
    // and pageSize 20 append "2-20-" followed by limit, '-' and offset. Since the key calls
    // toString() on curPage and pageSize, both must be set whenever caching applies, or SpEL
    // throws while building the key. pageVO has no @RequestBody, so Spring binds it from request
    // parameters rather than the JSON body.
    @Cacheable(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_指定返回属性查询Product", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询Product", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
     * 软删除
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_软删除Product", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除Product", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /***
     * 更新指定属性信息
     *
     * @param paramVO
     * @return
     *
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @CachePut(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+#paramVO.params.id.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_更新Product指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新Product指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    ProductViewDTO update(@RequestBody RDMParamVO<ProductUpdateDTO> paramVO);

    // Unlike the paged reads, count has no cache condition and no page argument, so its key is
    // only the prefix, the class, the literal method name count and paramVO.toString(). Two
    // requests therefore share one cached total exactly when their RDMParamVO string forms match,
    // and any field left out of that string form cannot tell two requests apart. Putting the
    // method name in the key keeps a count entry separate from a statics or batchGet entry whose
    // paramVO happens to render to the same text.
    @Cacheable(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_获取Product总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取Product总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /***
     * 条件更新
     *
     * @param paramVO
     * @return
     *
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_条件更新Product", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新Product", description = "将查询条件结果按照入参进行更新")
    List<ProductViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<ProductUpdateDTO>> paramVO);

    /**
     * list接口
     *
     * @param paramVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_基础属性查询Product", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询Product", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<ProductListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 创建接口
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_创建Product", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建Product", description = "根据对象入参创建实例数据")
    ProductViewDTO create(@RequestBody RDMParamVO<ProductCreateDTO> paramVO);

    // Uses the same key pattern and isNeedTotal condition as select, list and query; only the
    // method name placed into the key separates them, so an identical paramVO and page sent to
    // list and to find end up as two entries holding different element types, ProductListViewDTO
    // for list and ProductViewDTO for find. list, find and query all take
    // RDMParamVO<QueryRequestVo>, so any change to how that wrapper renders as a string changes
    // the cache keys of all three at once. As with the other paged reads, a request with
    // isNeedTotal true is never cached and always runs the implementation.
    @Cacheable(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_分页查询Product", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询Product", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<ProductViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 删除
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_删除Product", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除Product", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 获取详细信息
     *
     * @param paramVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_获取Product", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取Product", description = "根据对象ID获取对象详细信息")
    ProductViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     * 查询
     *
     * @param paramVO
     * @param pageVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_查询Product", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询Product", description = "根据对象list属性查询对象且支持分页查询")
    List<ProductQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 批量创建
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量创建Product", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建Product", description = "根据对象入参批量创建实例数据")
    List<ProductViewDTO> batchCreate(@RequestBody RDMParamVO<List<ProductCreateDTO>> paramVO);

    /**
     * 条件硬删除
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件硬删除Product", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除Product", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 条件软删除
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件软删除Product", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除Product", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /***
     * save
     *
     * @param paramVO
     * @return
     *
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Product指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Product指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<ProductSaveDTO>> paramVO);

    /**
     * 批量获取
     *
     * @param paramVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量获取Product", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取Product", description = "根据对象ID批量获取对象详细信息")
    List<ProductViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
     * 批量软删除
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量软删除Product", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除Product", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 批量删除
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量删除Product", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除Product", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 统计查询接口
     *
     * @param paramVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IProductServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_统计查询Product", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询Product", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

}
