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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO;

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
 * User Controller Interface
 *
 * */

@RequestMapping(value = {"dynamic/api/User", "api/User"}, produces = MediaType.APPLICATION_JSON_VALUE)

public interface IUserController {



    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_条件更新User;将查询条件结果按照入参进行更新
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return Result Object List
    */
    @ApiOperation(value = "XDM_条件更新User", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新User", description = "将查询条件结果按照入参进行更新")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<UserViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<UserUpdateDTO>> paramVO);

    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_删除User;根据对象入参删除实例数据
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return int
    */
    @ApiOperation(value = "XDM_删除User", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除User", description = "根据对象入参删除实例数据")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_批量创建User;根据对象入参批量创建实例数据
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return Result Object List
    */
    @ApiOperation(value = "XDM_批量创建User", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建User", description = "根据对象入参批量创建实例数据")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<UserViewDTO> batchCreate(@RequestBody RDMParamVO<List<UserCreateDTO>> paramVO);

    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_根据唯一键导入创建或更新User指定字段信息;根据对象的唯一键， 更新对象入参传入的字段信息
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return int
    */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新User指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新User指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int save(@RequestBody RDMParamVO<List<UserSaveDTO>> paramVO);

    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_根据唯一键导入创建或更新User全量字段信息;根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return int
    */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新User全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新User全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int saveAll(@RequestBody RDMParamVO<List<UserSaveAllDTO>> paramVO);

    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_批量获取User;根据对象ID批量获取对象详细信息
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return Result Object List
    */
    @ApiOperation(value = "XDM_批量获取User", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取User", description = "根据对象ID批量获取对象详细信息")
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<UserViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
    * <pre>
    *   Description    : XDM_获取User总数;根据对象入参属性查询版本全量属性返回总数
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return long
    */
    @ApiOperation(value = "XDM_获取User总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取User总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
    * <pre>
    *   Description    : XDM_查询User;根据对象list属性查询对象且支持分页查询
    * </pre>
    *
    * @param paramVO Parameter Object
    * @param pageVO  Page Object
    * @return List < UserQueryViewDTO >  Result Object List
    */
    @ApiOperation(value = "XDM_查询User", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询User", description = "根据对象list属性查询对象且支持分页查询")
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<UserQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);
    /**
     * <pre>
     *   Description&nbsp;&nbsp;&nbsp;  : XDM_分页查询User;根据数据实体实例数据入参精确查询实例数据且支持分页
     * </pre>
     *
     * @param paramVO   Parameter Object
     * @param pageVO Page Object
     * @return Result Object List
     */
    @ApiOperation(value = "XDM_分页查询User", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询User", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<UserViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_创建User;根据对象入参创建实例数据
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return UserViewDTO Result Object
    */
    @ApiOperation(value = "XDM_创建User", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建User", description = "根据对象入参创建实例数据")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    UserViewDTO create(@RequestBody RDMParamVO<UserCreateDTO> paramVO);
    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_更新User指定属性;仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return UserViewDTO Result Object
    */
    @ApiOperation(value = "XDM_更新User指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新User指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @CachePut(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+#paramVO.params.id.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    UserViewDTO update(@RequestBody RDMParamVO<UserUpdateDTO> paramVO);

    /**
    * <pre>
    *   Description    : XDM_基础属性查询User;根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
    * </pre>
    *
    * @param paramVO Parameter Object
    * @param pageVO  Page Object
    * @return List < UserListViewDTO >  Result Object List
    */
    @ApiOperation(value = "XDM_基础属性查询User", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询User", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<UserListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * <pre>
     *   Description&nbsp;&nbsp;&nbsp;  : XDM_软删除User;根据对象ID将实例数据软删除
     * </pre>
     *
     * @param paramVO Parameter Object
     * @return int
     */
    @ApiOperation(value = "XDM_软删除User", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除User", description = "根据对象ID将实例数据软删除")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_获取User;根据对象ID获取对象详细信息
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return UserViewDTO Result Object Data Object
    */
    @ApiOperation(value = "XDM_获取User", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取User", description = "根据对象ID获取对象详细信息")
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    UserViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     * <pre>
     *   Description : XDM_统计查询User;支持分组和简单函数统计
     * </pre>
     *
     * @param paramVO Parameter Object
     * @return Result Object List
     */
    @ApiOperation(value = "XDM_统计查询User", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询User", description = "支持分组和简单函数统计")
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_批量更新User指定属性;根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return Result Object List
    */
    @ApiOperation(value = "XDM_批量更新User指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新User指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<UserViewDTO> batchUpdate(@RequestBody RDMParamVO<List<UserUpdateDTO>> paramVO);

    /**
     * <pre>
     *   Description&nbsp;&nbsp;&nbsp;  : XDM_指定返回属性查询User;根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)
     * </pre>
     *
     * @param paramVO Parameter Object
     * @return List Result Object List
     */
    @ApiOperation(value = "XDM_指定返回属性查询User", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询User", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_批量删除User;根据对象ID批量删除实例数据
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return int
    */
    @ApiOperation(value = "XDM_批量删除User", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除User", description = "根据对象ID批量删除实例数据")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * <pre>
     *   Description&nbsp;&nbsp;&nbsp;  : XDM_另存为User;支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     * </pre>
     *
     * @param paramVO Parameter Object
     * @return Result Object Data Object
     */
    @ApiOperation(value = "XDM_另存为User", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为User", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    UserViewDTO saveAs(@RequestBody RDMParamVO<UserSaveAsDTO> paramVO);

    /**
     * <pre>
     *   Description&nbsp;&nbsp;&nbsp;  : XDM_批量软删除User;根据对象ID批量将实例数据软删除
     * </pre>
     *
     * @param paramVO Parameter Object
     * @return int
     */
    @ApiOperation(value = "XDM_批量软删除User", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除User", description = "根据对象ID批量将实例数据软删除")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);
    
    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_带条件硬删除User;根据查询条件将查询结果进行删除
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return int
    */
    @ApiOperation(value = "XDM_带条件硬删除User", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除User", description = "根据查询条件将查询结果进行删除")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
    * <pre>
    *   Description&nbsp;&nbsp;&nbsp;  : XDM_带条件软删除User;根据查询条件将查询结果进行软删除
    * </pre>
    *
    * @param paramVO Parameter Object
    * @return int
    */
    @ApiOperation(value = "XDM_带条件软删除User", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除User", description = "根据查询条件将查询结果进行软删除")
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

}
