/*
 * Declares the HTTP contract for ProductBlueprintLink relation records: create, query, count,
 * update, save, copy, soft and hard delete, plus lookups across a link's source and target ends.
 * Every endpoint is a JSON POST whose body is an RDMParamVO wrapper, and paged queries also take
 * an RDMPageVO. Read endpoints are @Cacheable in one shared cache region, keyed by a fixed prefix,
 * the target class, the method name and the request, plus page fields for paged calls. Write
 * endpoints carry @CacheEvict on that region with a key ending in '*', and update also puts an
 * entry keyed by the record id.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each endpoint answers under two base paths, so "/get" is reached both as
 * api/ProductBlueprintLink/get and as dynamic/api/ProductBlueprintLink/get. Both paths share the
 * same cache keys, because the keys are built from the class, the method and the request, not from
 * the path. Paged reads put curPage, pageSize, limit and offset into the key, so page 1 and page 2
 * of the same query are cached apart. select, find and list skip the cache when params.isNeedTotal
 * is true. queryTarget keys on paramVO.params rather than on the whole paramVO.
 */
@RequestMapping(value = {"dynamic/api/" + "ProductBlueprintLink","api/" + "ProductBlueprintLink"}, produces = "application/json")
public interface IProductBlueprintLinkController {

    /**
     *  指定返回属性查询类
     *
     * @param paramVO 分页入参
     * @return 指定返回属性查询对应域类的实例集合
     */
    @ApiOperation(value = "XDM_指定返回属性查询ProductBlueprintLink", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询ProductBlueprintLink", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);
    /**
     *  统计查询类
     *
     * @param paramVO 分页入参
     * @return 统计查询对应域类的实例集合
     */
    @ApiOperation(value = "XDM_统计查询ProductBlueprintLink", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询ProductBlueprintLink", description = "支持分组和简单函数统计")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);
    /**
     *  创建域类的对象
     *
     * @param paramVO 域类创建入参[ProductBlueprintLinkCreateDTO]对象
     * @return 新对象[ProductBlueprintLinkViewDTO]
     */
    @ApiOperation(value = "XDM_创建ProductBlueprintLink", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建ProductBlueprintLink", description = "根据对象入参创建实例数据")
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    ProductBlueprintLinkViewDTO create(@RequestBody RDMParamVO<ProductBlueprintLinkCreateDTO> paramVO);
    /**
     *  根据数据实体实例数据入参精确查询实例数据且支持分页
     *
     * @param paramVO 分页入参
     * @return 对象[ProductBlueprintLinkViewDTO]集合
     */
    @ApiOperation(value = "XDM_分页查询ProductBlueprintLink", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询ProductBlueprintLink", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    List<ProductBlueprintLinkViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);
    /**
     *  根据对象入参属性查询版本全量属性返回总数
     *
     * @param paramVO 封装查询条件入参
     * @return 查询对象数据总数量
     */
    @ApiOperation(value = "XDM_获取ProductBlueprintLink总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取ProductBlueprintLink总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     *  分页查询类
     *  相比较find，list接口不进行级联查询；
     *
     * @param paramVO 分页入参
     * @return 分页查询域类的数据最小链接集合
     */
    @ApiOperation(value = "XDM_基础属性查询ProductBlueprintLink", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询ProductBlueprintLink", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    List<ProductBlueprintLinkListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     *  更新域类的对象
     *
     * @param paramVO 泛型抽象入参对象[ProductBlueprintLinkUpdateDTO]
     * @return 更新后的对象[ProductBlueprintLinkViewDTO]
     */
    @ApiOperation(value = "XDM_更新ProductBlueprintLink指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新ProductBlueprintLink指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @CachePut(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#paramVO.params.id.toString()", cacheResolver = "xdmCacheResolver")
    ProductBlueprintLinkViewDTO update(@RequestBody RDMParamVO<ProductBlueprintLinkUpdateDTO> paramVO);

    /**
     *  根据唯一键导入创建或更新域类的全量字段信息
     *
     * @param paramVO 泛型抽象入参对象[ProductBlueprintLinkSaveAllDTO]
     * @return 更新后的数据实例总数量
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ProductBlueprintLink全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ProductBlueprintLink全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int saveAll(@RequestBody RDMParamVO<List<ProductBlueprintLinkSaveAllDTO>> paramVO);

    /**
     *  根据唯一键导入创建或更新域类的指定字段信息
     *
     * @param paramVO 泛型抽象入参对象[ProductBlueprintLinkSaveDTO]对象数组
     * @return 更新后的数据实例总数量
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ProductBlueprintLink指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ProductBlueprintLink指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int save(@RequestBody RDMParamVO<List<ProductBlueprintLinkSaveDTO>> paramVO);

    /**
     *  另存为对象
     *
     * @param paramVO 泛型抽象入参对象[ProductBlueprintLinkSaveAsDTO]
     * @return 另存后的返回对象[ProductBlueprintLinkViewDTO]
     */
    @ApiOperation(value = "XDM_另存为ProductBlueprintLink", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为ProductBlueprintLink", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    ProductBlueprintLinkViewDTO saveAs(@RequestBody RDMParamVO<ProductBlueprintLinkSaveAsDTO> paramVO);


    /**
     *  批量创建域类的对象
     *
     * @param paramVO 泛型抽象入参对象[ProductBlueprintLinkCreateDTO]对象数组
     * @return 创建后对象[ProductBlueprintLinkViewDTO]集合
     */
    @ApiOperation(value = "XDM_批量创建ProductBlueprintLink", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建ProductBlueprintLink", description = "根据对象入参批量创建实例数据")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<ProductBlueprintLinkViewDTO> batchCreate(@RequestBody RDMParamVO<List<ProductBlueprintLinkCreateDTO>> paramVO);

    /**
     *  批量更新域类的对象
     *
     * @param paramVO 对象入参[ProductBlueprintLinkUpdateDTO]对象数组
     * @return 更新后的对象[ProductBlueprintLinkViewDTO]集合
     */
    @ApiOperation(value = "XDM_批量更新ProductBlueprintLink指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新ProductBlueprintLink指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<ProductBlueprintLinkViewDTO> batchUpdate(@RequestBody RDMParamVO<List<ProductBlueprintLinkUpdateDTO>> paramVO);


    /**
     * 软删除指定属性类
     *
     * @param paramVO 入参对象[PersistObjectIdModifierDTO]
     * @return 删除条数（一般是1）
     */
    @ApiOperation(value = "XDM_软删除ProductBlueprintLink", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除ProductBlueprintLink", description = "根据对象ID将实例数据软删除")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);


    /**
     * 批量软删除指定属性类
     *
     * @param paramVO 入参对象[PersistObjectIdsModifierDTO]
     * @return 删除条数（一般是多个）
     */
    @ApiOperation(value = "XDM_批量软删除ProductBlueprintLink", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除ProductBlueprintLink", description = "根据对象ID批量将实例数据软删除")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     *  获取单个域类指定属性
     *
     * @param paramVO 入参是包含域类id属性的对象
     * @return 依据id查询获取域类的一个对象
     */
    @ApiOperation(value = "XDM_获取ProductBlueprintLink", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取ProductBlueprintLink", description = "根据对象ID获取对象详细信息")
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    ProductBlueprintLinkViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     *  批量获取域类指定属性
     *
     * @param paramVO 入参是包含多个域类id属性的对象
     * @return 满足属性查询条件的对象集合
     */
    @ApiOperation(value = "XDM_批量获取ProductBlueprintLink", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取ProductBlueprintLink", description = "根据对象ID批量获取对象详细信息")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    List<ProductBlueprintLinkViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);
    /**
     * 条件更新指定属性类
     *
     * @param paramVO 泛型入参对象[UpdateByConditionVo]
     * @return 更新后的域类对象数组[ProductBlueprintLinkViewDTO]
     */
    @ApiOperation(value = "XDM_条件更新ProductBlueprintLink", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新ProductBlueprintLink", description = "将查询条件结果按照入参进行更新")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<ProductBlueprintLinkViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<ProductBlueprintLinkUpdateDTO>> paramVO);


    /**
     * 带条件软删除指定属性类
     *
     * @param paramVO 入参对象[DeleteByConditionVo]
     * @return 删除条数（一般是多个）
     */
    @ApiOperation(value = "XDM_带条件软删除ProductBlueprintLink", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除ProductBlueprintLink", description = "根据查询条件将查询结果进行软删除")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);


    /**
     *  删除指定属性类
     *
     * @param paramVO 入参对象[PersistObjectIdsModifierDTO]
     * @return 删除条数（一般是多个）
     */
    @ApiOperation(value = "XDM_批量删除ProductBlueprintLink", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除ProductBlueprintLink", description = "根据对象ID批量删除实例数据")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);


    /**
     *  带条件硬删除指定属性类
     *
     * @param paramVO 入参对象[DeleteByConditionVo]
     * @return 删除条数（一般是多个）
     */
    @ApiOperation(value = "XDM_带条件硬删除ProductBlueprintLink", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除ProductBlueprintLink", description = "根据查询条件将查询结果进行删除")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 删除指定属性类
     *
     * @param paramVO 入参对象[PersistObjectIdModifierDTO]
     * @return 删除条数（一般是1）
     */
    @ApiOperation(value = "XDM_删除ProductBlueprintLink", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除ProductBlueprintLink", description = "根据对象入参删除实例数据")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);
    //module-service extend start
    /**
     * 查询ProductBlueprintLink目标模型项
     *
     * @param paramVO 分页入参
     * @return 目标端域类实例
     */
    @ApiOperation(value = "XDM_查询ProductBlueprintLink目标模型项", notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询ProductBlueprintLink目标模型项", description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.params.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO);


    /**
     * XDM_通过目标删除关系实体
     *
     * @param paramVO 入参对象
     * @return 删除条数（一般是1）
     */
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @CacheEvict(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> paramVO);


    /**
     * 根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性
     *
     * @param paramVO 入参
     * @return 关联项集合
     */
    @ApiOperation(value = "XDM_查询ProductBlueprintLink关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询ProductBlueprintLink关联项清单", description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO);

    /**
     * 根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性
     *
     * @param paramVO 入参
     * @return 关联项集合
     */
    @ApiOperation(value = "XDM_批量查询ProductBlueprintLink关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询ProductBlueprintLink关联项清单", description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO);
    /**
     * 查询ProductBlueprintLink根据Product
     *
     * @param paramVO 分页入参
     * @return 域类实例
     */
    @ApiOperation(value = "XDM_查询ProductBlueprintLink根据Product", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询ProductBlueprintLink根据Product", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @Cacheable(value = "thirdRedis_" + "IProductBlueprintLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-" + "IProductBlueprintLinkService'+" + "#root.targetClass.toString()+#root.method.name.toString()+" + "#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    List<ProductBlueprintLinkViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO);
    //module-service extend end
}
