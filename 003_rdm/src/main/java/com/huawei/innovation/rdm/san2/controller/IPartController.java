package com.huawei.innovation.rdm.san2.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartViewDTO;

import java.util.List;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Part对象 Restful风格接口
 */
@RequestMapping(value = {"dynamic/api/Part", "api/Part"}, produces = "application/json")
public interface IPartController {

	
    /**
     * 查询目标对象Part存储实例数据
     * 根据对象list属性查询对象且支持分页查询
     * @APIReturn list 实例数据信息
     * @APITitle 查询Part
     * @APIRemark 根据对象list属性查询对象且支持分页查询
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_查询Part", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询Part", description = "根据对象list属性查询对象且支持分页查询")
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    List<PartQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);
    
    /**
     * 获取对象Part存储实例列表数据
     * 基础属性查询，根据查询条件分页返回模型基本属性信息且不级联查询，不支持扩展属性作为查询条件
     * @APIReturn list 实例数据信息
     * @APITitle 基础属性查询Part
     * @APIRemark 根据查询条件分页返回模型基本属性信息且不级联查询，不支持扩展属性作为查询条件
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_基础属性查询Part", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询Part", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    List<PartListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 分页查询目标对象Part存储实例数据
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     * @APIReturn list 实例数据信息
     * @APITitle 分页查询Part
     * @APIRemark 根据数据实体实例数据入参精确查询实例数据且支持分页
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_分页查询Part", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询Part", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    List<PartViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 获取对象Part存储实例总数
     * 根据对象入参属性查询版本全量属性返回总数
     * @APIReturn long 返回总数
     * @APITitle 获取Part总数
     * @APIRemark 根据对象入参属性查询版本全量属性返回总数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_获取Part总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取Part总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     * 获取单独对象Part
     * 根据对象ID获取对象详细信息
     * @APIReturn 返回对象详情
     * @APITitle 获取Part
     * @APIRemark 根据对象ID获取对象详细信息
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_获取Part", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取Part", description = "根据对象ID获取对象详细信息")
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    PartViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     * 批量获取单独对象Part
     * 根据对象ID批量获取对象详细信息
     * @APIReturn 返回list 对象详情
     * @APITitle 批量获取Part
     * @APIRemark 根据对象ID批量获取对象详细信息
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量获取Part", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取Part", description = "根据对象ID批量获取对象详细信息")
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
     * 根据唯一键导入创建或更新Part指定字段信息
     * 根据对象的唯一键， 更新对象入参传入的字段信息
     * @APIReturn 返回int
     * @APITitle 根据唯一键导入创建或更新Part指定字段信息
     * @APIRemark 根据对象的唯一键， 更新对象入参传入的字段信息
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_根据唯一键导入创建或更新Part指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新Part指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int save(@RequestBody RDMParamVO<List<PartSaveDTO>> paramVO);

    /**
     * 根据唯一键导入创建或更新Part全量字段信息
     * 根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空
     * @APIReturn int
     * @APITitle 根据唯一键导入创建或更新Part全量字段信息
     * @APIRemark 根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_根据唯一键导入创建或更新Part全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新Part全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int saveAll(@RequestBody RDMParamVO<List<PartSaveAllDTO>> paramVO);

    /**
     * 创建Part
     * 根据对象入参创建实例数据
     * @APIReturn 返回对象
     * @APITitle 创建Part
     * @APIRemark 根据对象入参创建实例数据
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_创建Part", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建Part", description = "根据对象入参创建实例数据")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO create(@RequestBody RDMParamVO<PartCreateDTO> paramVO);

    /**
     * 批量创建Part
     * 根据对象入参批量创建实例数据
     * @APIReturn 返回list
     * @APITitle 批量创建Part
     * @APIRemark 根据对象入参批量创建实例数据
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量创建Part", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建Part", description = "根据对象入参批量创建实例数据")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchCreate(@RequestBody RDMParamVO<List<PartCreateDTO>> paramVO);

    /**
     * 更新对象Part存储实例指定属性
     * 仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息
     * @APIReturn 返回对象
     * @APITitle 更新Part指定属性
     * @APIRemark 仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_更新Part指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新Part指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @CachePut(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#paramVO.params.id.toString()", cacheResolver = "xdmCacheResolver")
    PartViewDTO update(@RequestBody RDMParamVO<PartUpdateDTO> paramVO);

    /**
     * 批量更新对象Part存储实例指定属性
     * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     * @APIReturn 返回list
     * @APITitle 批量更新Part指定属性
     * @APIRemark 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量更新Part指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新Part指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchUpdate(@RequestBody RDMParamVO<List<PartUpdateDTO>> paramVO);

    /**
     * 管理员更新对象Part指定属性
     * 以管理员身份更新指定版本实例上的基础信息
     * @APIReturn 返回对象
     * @APITitle 管理员更新Part指定属性
     * @APIRemark 以管理员身份更新指定版本实例上的基础信息
     */
    @RequestMapping(value = "/updateByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_管理员更新对象Part指定属性", notes = "以管理员身份更新指定版本实例上的基础信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_管理员更新对象Part指定属性", description = "以管理员身份更新指定版本实例上的基础信息")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @CachePut(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#paramVO.params.id.toString()", cacheResolver = "xdmCacheResolver")
    PartViewDTO updateByAdmin(@RequestBody RDMParamVO<PartUpdateByAdminDTO> paramVO);

    /**
     * 批量管理员更新对象Part指定属性
     * 以管理员身份批量更新指定版本实例上的基础信息
     * @APIReturn 返回list
     * @APITitle 管理员批量更新Part指定属性
     * @APIRemark 以管理员身份批量更新指定版本实例上的基础信息
     */
    @RequestMapping(value = "/batchUpdateByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_管理员批量更新Part指定属性", notes = "以管理员身份批量更新指定版本实例上的基础信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_管理员批量更新Part指定属性", description = "以管理员身份批量更新指定版本实例上的基础信息")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchUpdateByAdmin(@RequestBody RDMParamVO<List<PartUpdateByAdminDTO>> paramVO);

    /**
     * 删除Part 根据对象入参删除实例数据
     * 
     * @return int
     * @APITitle 删除Part
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_删除Part", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除Part", description = "根据对象入参删除实例数据")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int delete(@RequestBody RDMParamVO<MasterIdModifierDTO> paramVO);

    /**
     * 批量删除Part 根据对象ID批量删除实例数据
     * 
     * @return int
     * @APITitle 批量删除Part
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量删除Part", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除Part", description = "根据对象ID批量删除实例数据")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> paramVO);

    /**
     * 逻辑删除Part 根据对象ID将实例数据修改逻辑删除标识
     * 
     * @return int
     * @APITitle 逻辑删除Part
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_软删除Part", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除Part", description = "根据对象ID将实例数据软删除")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDelete(@RequestBody RDMParamVO<MasterIdModifierDTO> paramVO);

    /**
     * 批量逻辑删除Part 根据对象ID批量将实例数据逻辑删除标识
     * 
     * @return int
     * @APITitle 批量逻辑删除Part
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量软删除Part", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除Part", description = "根据对象ID批量将实例数据软删除")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchLogicalDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> paramVO);

    /**
     * 统计查询Part
     * 支持分组和简单函数统计
     * @return 统计结果列表
     * @APITitle 统计查询Part
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_统计查询Part", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询Part", description = "支持分组和简单函数统计")
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    /**
     * 条件更新Part
     * 将查询条件结果按照入参进行更新
     * @return list<T>
     * @APITitle 条件更新Part
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_条件更新Part", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新Part", description = "将查询条件结果按照入参进行更新")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<PartUpdateDTO>> paramVO);

    /**
     * 带条件硬删除Part
     * 根据查询条件将查询结果进行删除
     * @return int
     * @APITitle 带条件硬删除Part
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_带条件硬删除Part", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除Part", description = "根据查询条件将查询结果进行删除")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 带条件软删除Part
     * 根据查询条件将查询结果进行软删除
     * @return int
     * @APITitle 带条件软删除Part
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_带条件软删除Part", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除Part", description = "根据查询条件将查询结果进行软删除")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 指定返回属性查询Part
     * 根据查询条件及指定属性分页返回，不支持扩展属性作为选定属性列
     * @return 指定属性列表
     * @APITitle 指定返回属性查询Part
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_指定返回属性查询Part", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询Part", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
     * 获取Part版本列表
     * 根据主对象ID，获取全量版本以及对应版本对象list属性
     * @return list<T>
     * @APITitle 获取Part版本列表
     */
    @RequestMapping(value = "/getAllVersions", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_获取Part版本列表", notes = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取Part版本列表", description = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver")
    List<PartQueryViewDTO> getAllVersions(@RequestBody RDMParamVO<VersionMasterDTO> paramVO, RDMPageVO pageVO);

    /**
     * @Title: batchUpdateVersion
     * @Description:根据ID批量升版最新版本对象数据的版本号
     * @param paramVO
     * @return void
     */
    @RequestMapping(value = "/batchUpdateVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量升版最新版本对象Part的版本号", notes = "根据ID批量升版最新版本对象数据的版本号")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量升版最新版本对象Part的版本号", description = "根据ID批量升版最新版本对象数据的版本号")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    void batchUpdateVersion(@RequestBody RDMParamVO<List<VersionUpdateDTO>> paramVO);

    /**
     * 检出Part
     * 根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出
     * @return T
     * @APITitle 检出Part
     */
    @RequestMapping(value = "/checkout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_检出Part", notes = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_检出Part", description = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO checkout(@RequestBody RDMParamVO<VersionCheckOutDTO> paramVO);

    /**
     * 撤销检出Part
     * 根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入
     * @return T
     * @APITitle 撤销检出Part
     */
    @RequestMapping(value = "/undoCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_撤销检出Part", notes = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_撤销检出Part", description = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO undoCheckout(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> paramVO);

    /**
     * 检入Part
     * 根据主对象ID检入版本对象，按照设置的规则生成新的业务版本
     * @return T
     * @APITitle 检入Part
     */
    @RequestMapping(value = "/checkin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_检入Part", notes = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_检入Part", description = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO checkin(@RequestBody RDMParamVO<VersionCheckInDTO> paramVO);

    /**
     * 修订Part
     * 根据主对象ID修订对象，按照设置的规则生成新的业务版本
     * @return T
     * @APITitle 修订Part
     */
    @RequestMapping(value = "/revise", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_修订Part", notes = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_修订Part", description = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO revise(@RequestBody RDMParamVO<VersionReviseDTO> paramVO);

    /**
     * 根据主对象ID批量检出版本对象
     * @return list<T>
     * @APITitle 批量检出Part
     */
    @RequestMapping(value = "/batchCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量检出Part", notes = "根据主对象ID批量检出版本对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量检出Part", description = "根据主对象ID批量检出版本对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchCheckout(@RequestBody RDMParamVO<List<VersionCheckOutDTO>> paramVO);

    /**
     * 根据主对象ID批量检入版本对象，小版本升版
     * @return list<T>
     * @APITitle 批量检入Part
     */
    @RequestMapping(value = "/batchCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量检入Part", notes = "根据主对象ID批量检入版本对象，小版本升版")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量检入Part", description = "根据主对象ID批量检入版本对象，小版本升版")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchCheckin(@RequestBody RDMParamVO<List<VersionCheckInDTO>> paramVO);

    /**
     * 根据主对象ID批量撤销检出版本对象
     * @return list<T>
     * @APITitle 批量撤销检出Part
     */
    @RequestMapping(value = "/batchUndoCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量撤销检出Part", notes = "根据主对象ID批量撤销检出版本对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量撤销检出Part", description = "根据主对象ID批量撤销检出版本对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchUndoCheckout(@RequestBody RDMParamVO<List<VersionUndoCheckOutDTO>> paramVO);

    /**
     * 根据主对象ID批量修订对象
     * @return list<T>
     * @APITitle 批量修订Part
     */
    @RequestMapping(value = "/batchRevise", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量修订Part", notes = "根据主对象ID批量修订对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量修订Part", description = "根据主对象ID批量修订对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchRevise(@RequestBody RDMParamVO<List<VersionReviseDTO>> paramVO);

    /**
     * 根据主对象ID检出对象并根据传入字段更新对象
     * @return T
     * @APITitle 检出并更新Part
     */
    @RequestMapping(value = "/checkoutAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_检出并更新Part", notes = "根据主对象ID检出对象并根据传入字段更新版本对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_检出并更新Part", description = "根据主对象ID检出对象并根据传入字段更新版本对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO checkoutAndUpdate(@RequestBody RDMParamVO<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> paramVO);

    /**
     * 根据主对象ID批量检出对象并根据传入字段更新版本对象
     * @return list<T>
     * @APITitle 批量检出并更新Part
     */
    @RequestMapping(value = "/batchCheckoutAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量检出并更新Part", notes = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量检出并更新Part", description = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchCheckoutAndUpdate(@RequestBody RDMParamVO<List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>>> paramVO);

    /**
     * 更新并检入Part
     * 根据传入字段更新版本对象并根据主对象ID检入对象
     * @return T
     * @APITitle 更新并检入Part
     */
    @RequestMapping(value = "/updateAndCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_更新并检入Part", notes = "根据传入字段更新版本对象并根据主对象ID检入对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新并检入Part", description = "根据传入字段更新版本对象并根据主对象ID检入对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO updateAndCheckin(@RequestBody RDMParamVO<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> paramVO);

    /**
     * 根据传入字段批量更新版本对象并根据主对象ID批量检入对象
     * @return list<T>
     * @APITitle 批量更新并检入Part
     */
    @RequestMapping(value = "/batchUpdateAndCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量更新并检入Part", notes = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新并检入Part", description = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchUpdateAndCheckin(@RequestBody RDMParamVO<List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>>> paramVO);

    /**
     * 修订且更新Part
     * 根据主对象ID修订对象并根据传入字段更新主对象+版本对象
     * @return T
     * @APITitle 修订且更新Part
     */
    @RequestMapping(value = "/reviseAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_修订且更新Part", notes = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_修订且更新Part", description = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO reviseAndUpdate(@RequestBody RDMParamVO<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> paramVO);

    /**
     * 批量修订且更新Part
     * 根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象
     * @return list<T>
     * @APITitle 批量修订并更新Part
     */
    @RequestMapping(value = "/batchReviseAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量修订且更新Part", notes = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量修订且更新Part", description = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchReviseAndUpdate(@RequestBody RDMParamVO<List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>>> paramVO);

    /**
     * 根据Master的ID字段和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性
     * @param paramVO 传入参数
     * @return 对应版本列表
     */
    @RequestMapping(value = "/getVersionByMaster", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_获取Part对应版本信息", notes = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取Part对应版本信息", description = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> getVersionByMaster(@RequestBody RDMParamVO<VersionMasterQueryDTO> paramVO);
    
    /**
     * 根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。
     * （建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）
     * @param paramVO 传入参数
     * @return 两版本属性与关系差异信息
     */
    @RequestMapping(value = "/compareBusinessVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_Part业务版本对比", notes = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_Part业务版本对比", description = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    List compareBusinessVersion(@RequestBody RDMParamVO<CompareVersionVO> paramVO);

    /**
     * 删除Part最新分支版本下所有小版本
     * @param paramVO
     * @return int
     */
    @RequestMapping(value = "/deleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_删除Part最新分支版本下所有小版本", notes = "根据masterid&version删除最新大版本下的所有小版本")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除Part最新分支版本下所有小版本", description = "根据masterid&version删除最新大版本下的所有小版本")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int deleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> paramVO);
    
    /**
     * 软删除Part最新分支版本下所有小版本
     * 
     * @return int
     * @APITitle 软删除Part最新分支版本下所有小版本
     */
    @RequestMapping(value = "/logicalDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_软删除Part最新分支版本下所有小版本", notes = "软删除最新分支版本下的所有小版本")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除Part最新分支版本下所有小版本", description = "软删除最新分支版本下的所有小版本")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> paramVO);

    /**
     * 删除Part 根据主对象ID删除最新分支的最新版本
     * @param paramVO
     * @return int
     */
    @RequestMapping(value = "/deleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_删除Part最新分支的最新版本", notes = "根据主对象ID入参，删除最新分支的最新版本")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除Part最新分支的最新版本", description = "根据主对象ID入参，删除最新分支的最新版本")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int deleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> paramVO);

    /**
     * 软删除Part 根据主对象ID软删除最新分支的最新版本
     * @param paramVO
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_软删除Part最新分支的最新版本", notes = "根据主对象ID入参，软删最新分支的最新版本")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除Part最新分支的最新版本", description = "根据主对象ID入参，软删最新分支的最新版本")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDeleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> paramVO);

    /**
     * 批量删除Part最新分支版本下所有小版本
     * 根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本
     * @return int
     * @APITitle 批量删除Part最新分支版本下所有小版本
     */
    @RequestMapping(value = "/batchDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量删除Part最新分支版本下所有小版本", notes = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除Part最新分支版本下所有小版本", description = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> paramVO);


    /**
     * 批量软删除Part最新分支版本下所有小版本
     * 
     * @return int
     * @APITitle 批量软删除Part最新分支版本下所有小版本
     */
    @RequestMapping(value = "/batchLogicalDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_批量软删除Part最新分支版本下所有小版本", notes = "批量软删除最新分支版本下的所有小版本")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除Part最新分支版本下所有小版本", description = "批量软删除最新分支版本下的所有小版本")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchLogicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> paramVO);

    /**
     * 管理员撤销检出Part
     * 根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入
     * @return T
     * @APITitle 管理员撤销检出Part
     */
    @RequestMapping(value = "/undoCheckoutByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_管理员撤销检出Part", notes = "管理员根据主对象ID撤销检出版本对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_管理员撤销检出Part", description = "管理员根据主对象ID撤销检出版本对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO undoCheckoutByAdmin(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> paramVO);

    /**
     * 管理员批量撤销检出Part
     * 根据主对象ID批量撤销检出版本对象
     * @return list<T>
     * @APITitle 管理员批量撤销检出Part
     */
    @RequestMapping(value = "/batchUndoCheckoutByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_管理员批量撤销检出Part", notes = "管理员根据主对象ID批量撤销检出版本对象")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_管理员批量撤销检出Part", description = "管理员根据主对象ID批量撤销检出版本对象")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchUndoCheckoutByAdmin(@RequestBody RDMParamVO<List<VersionUndoCheckOutDTO>> paramVO);

    /**
     * 另存为Part
     * 根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。
     * @return 版本对象
     * @APITitle 另存为Part
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.annotations.ApiOperation(value = "XDM_另存为Part", notes = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为Part", description = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO saveAs(@RequestBody RDMParamVO<PartSaveAsDTO> paramVO);
}
