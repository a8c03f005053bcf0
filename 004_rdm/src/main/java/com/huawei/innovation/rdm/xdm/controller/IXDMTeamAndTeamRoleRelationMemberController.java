/*
 * Declares the HTTP contract for managing the relation entity that links a team to a team role
 * member, as a Spring MVC interface with no logic of its own. Each endpoint is a POST that takes
 * its JSON body wrapped in RDMParamVO, and the implementing controller supplies the behaviour. The
 * endpoints cover single and batch create, get, update and delete (both hard and soft), updates
 * and deletes by query condition, and upsert by unique key through save and saveAll. They also
 * cover paged queries, counts, grouped statistics, history and version comparison, and navigation
 * from source to target instances.
 */
package com.huawei.innovation.rdm.xdm.controller;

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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import javax.ws.rs.core.MediaType;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "rdm/common/api/XDMTeamAndTeamRoleRelationMember", produces = MediaType.APPLICATION_JSON)
public interface IXDMTeamAndTeamRoleRelationMemberController {

    /**
     * 将查询结果按照入参集合某个属性进行更新为入参
     * @param param UpdateByConditionVo 条件更新请求参数
     * @return List<XDMTeamAndTeamRoleRelationMemberViewDTO>
     */
    @RequestMapping(value = "/updateByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_条件更新XDMTeamAndTeamRoleRelationMember",
            notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMTeamAndTeamRoleRelationMember",
            description = "将查询条件结果按照入参进行更新")
    List<XDMTeamAndTeamRoleRelationMemberViewDTO> updateByCondition(@RequestBody
            RDMParamVO<UpdateByConditionVo<XDMTeamAndTeamRoleRelationMemberUpdateDTO>> param);
        
    /**
     * 批量获取XDMTeamAndTeamRoleRelationMember
     * @param param
     *  persistObjectIdsDecryptDTO 查询请求参数DTO
     *  @return List<XDMTeamAndTeamRoleRelationMemberViewDTO>
     */
    @RequestMapping(value = "/batchGet",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_批量获取XDMTeamAndTeamRoleRelationMember",
            notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMTeamAndTeamRoleRelationMember",
            description = "根据对象ID批量获取对象详细信息")
    List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchGet(@RequestBody
            RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 根据对象入参删除实例数据
     * @param param
     *  persistObjectIdModifierDTO 删除请求参数DTO
     *  @return 删除成功数量
     */
    @RequestMapping(value = "/delete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_删除XDMTeamAndTeamRoleRelationMember",
            notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMTeamAndTeamRoleRelationMember",
            description = "根据对象入参删除实例数据")
    int delete(@RequestBody
            RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据唯一键导入创建或更新XDMTeamAndTeamRoleRelationMember全量字段信息
     * @param param
     *  List<XDMTeamAndTeamRoleRelationMemberSaveAllDTO> 保存请求参数DTO
     *  @return 保存结果信息
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMTeamAndTeamRoleRelationMember全量字段信息", 
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMTeamAndTeamRoleRelationMember全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody
            RDMParamVO<List<XDMTeamAndTeamRoleRelationMemberSaveAllDTO>> param);

    /**
     * 根据入参返回键值对形式XDMTeamAndTeamRoleRelationMember
     * @param param
     *  QueryRequestSelectedVo 查询请求参数VO
     * @param pageVO
     *  RDMPageVO 分页参数
     *  @return 结果集
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_指定返回属性查询XDMTeamAndTeamRoleRelationMember",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMTeamAndTeamRoleRelationMember",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody
            RDMParamVO<QueryRequestSelectedVo> param, 
            RDMPageVO pageVO);
    
    /**
     * 带条件 软删除
     * @param param
     *  deleteByConditionVo 删除条件参数
     *  @return 删除成功数量
     */
    @RequestMapping(value = "/logicalDeleteByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_带条件软删除XDMTeamAndTeamRoleRelationMember",
            notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMTeamAndTeamRoleRelationMember",
            description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody
            RDMParamVO<DeleteByConditionVo> param);
    
    /**
     * 更新XDMTeamAndTeamRoleRelationMember指定属性
     * @param param
     *  XDMTeamAndTeamRoleRelationMemberUpdateDTO 更新请求参数DTO
     *  @return 更新对象详细信息
     */
    @RequestMapping(value = "/update",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_更新XDMTeamAndTeamRoleRelationMember指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMTeamAndTeamRoleRelationMember指定属性",
            description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMTeamAndTeamRoleRelationMemberViewDTO update(@RequestBody
            RDMParamVO<XDMTeamAndTeamRoleRelationMemberUpdateDTO> param);
    /**
     * 统计XDMTeamAndTeamRoleRelationMember
     * @param param 查询对象请求参数
     *  @return 结果集
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_统计查询XDMTeamAndTeamRoleRelationMember",
            notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMTeamAndTeamRoleRelationMember",
            description = "支持分组和简单函数统计")
    List statics(@RequestBody
            RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Works like statics, with the same QueryRequestStaticsVo of grouping and simple aggregate
     * functions, but it also accepts paging through RDMPageVO. That lets large grouped results
     * come back one page at a time instead of all at once. The return type is a raw List, so the
     * interface does not fix the element type; callers depend on what the implementation puts in
     * each row. This method has no Javadoc, unlike its neighbours, so the swagger notes are its
     * only in-code description.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_统计分页查询XDMTeamAndTeamRoleRelationMember",
            notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMTeamAndTeamRoleRelationMember",
            description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody
            RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO);
            
    /**
     * 批量创建XDMTeamAndTeamRoleRelationMember
     * @param param
     *  List<XDMTeamAndTeamRoleRelationMemberCreateDTO> 创建请求参数DTO
     *  @return 创建对象详细信息集合
     */
    @RequestMapping(value = "/batchCreate",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_批量创建XDMTeamAndTeamRoleRelationMember",
            notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMTeamAndTeamRoleRelationMember",
            description = "根据对象入参批量创建实例数据")
    List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchCreate(@RequestBody
            RDMParamVO<List<XDMTeamAndTeamRoleRelationMemberCreateDTO>> param);
            
    /**
     * 分页查询XDMTeamAndTeamRoleRelationMember
     * @param param 查询对象请求参数
     * @param pageVO 分页参数
     *  @return 结果集
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_分页查询XDMTeamAndTeamRoleRelationMember",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMTeamAndTeamRoleRelationMember",
            description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMTeamAndTeamRoleRelationMemberViewDTO> find(@RequestBody
            RDMParamVO<QueryRequestVo> param,
            RDMPageVO pageVO);
            
    /**
     * 软删除
     * @param param
     *  persistObjectIdModifierDTO 删除请求参数DTO
     *  @return 删除成功数量
     */
    @RequestMapping(value = "/logicalDelete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_软删除XDMTeamAndTeamRoleRelationMember",
            notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMTeamAndTeamRoleRelationMember",
            description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody
            RDMParamVO<PersistObjectIdModifierDTO> param);
            
    /**
     * 带条件硬删除
     * @param param
     *  deleteByConditionVo 删除条件参数
     *  @return 删除成功数量
     */
    @RequestMapping(value = "/deleteByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_带条件硬删除XDMTeamAndTeamRoleRelationMember",
            notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMTeamAndTeamRoleRelationMember",
            description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody
            RDMParamVO<DeleteByConditionVo> param);
            
    /**
     * 基础属性列表查询XDMTeamAndTeamRoleRelationMember
     * @param param 查询条件
     * @param pageVO 分页参数
     *  @return 结果集
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_基础属性查询XDMTeamAndTeamRoleRelationMember",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMTeamAndTeamRoleRelationMember",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMTeamAndTeamRoleRelationMemberListViewDTO> list(@RequestBody
            RDMParamVO<QueryRequestVo> param, 
            RDMPageVO pageVO);
     /**
     * 批量更新XDMTeamAndTeamRoleRelationMember指定属性
     * @param param
     *  List<XDMTeamAndTeamRoleRelationMemberUpdateDTO> 更新请求参数DTO
     *  @return 更新对象详细信息集合
     */
    @RequestMapping(value = "/batchUpdate",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_批量更新XDMTeamAndTeamRoleRelationMember指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMTeamAndTeamRoleRelationMember指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchUpdate(@RequestBody
            RDMParamVO<List<XDMTeamAndTeamRoleRelationMemberUpdateDTO>> param);
            
    /**
     * 创建XDMTeamAndTeamRoleRelationMember
     * @param param
     *  XDMTeamAndTeamRoleRelationMemberCreateDTO 创建请求参数DTO
     *  @return 创建对象详细信息
     */
    @RequestMapping(value = "/create",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_创建XDMTeamAndTeamRoleRelationMember",
            notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMTeamAndTeamRoleRelationMember",
            description = "根据对象入参创建实例数据")
    XDMTeamAndTeamRoleRelationMemberViewDTO create(@RequestBody
            RDMParamVO<XDMTeamAndTeamRoleRelationMemberCreateDTO> param);
            
    /**
     * 根据唯一键导入创建或更新XDMTeamAndTeamRoleRelationMember指定字段信息
     * @param param
     *  List<XDMTeamAndTeamRoleRelationMemberSaveDTO> 保存请求参数DTO
     *  @return 保存结果信息
     */
    @RequestMapping(value = "/save",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMTeamAndTeamRoleRelationMember指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMTeamAndTeamRoleRelationMember指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody
            RDMParamVO<List<XDMTeamAndTeamRoleRelationMemberSaveDTO>> param);

    /**
     * 批量软删除
     * @param param
     *  PersistObjectIdsModifierDTO 查询请求参数DTO
     *  @return 删除成功数量
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_批量软删除XDMTeamAndTeamRoleRelationMember",
            notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMTeamAndTeamRoleRelationMember",
            description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody
            RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 批量删除
     * @param param
     *  PersistObjectIdsModifierDTO 批量删除请求参数DTO
     *  @return 删除成功数量
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_批量删除XDMTeamAndTeamRoleRelationMember",
            notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMTeamAndTeamRoleRelationMember",
            description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody
            RDMParamVO<PersistObjectIdsModifierDTO> param);
        
    /**
     * 另存为XDMTeamAndTeamRoleRelationMember对象
     * @param param
     *  XDMTeamAndTeamRoleRelationMemberSaveAsDTO 另存为请求参数DTO
     *  @return 新对象详细信息。
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_另存为XDMTeamAndTeamRoleRelationMember",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMTeamAndTeamRoleRelationMember",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMTeamAndTeamRoleRelationMemberViewDTO saveAs(@RequestBody
            RDMParamVO<XDMTeamAndTeamRoleRelationMemberSaveAsDTO> param);
    
    /**
     * 获取XDMTeamAndTeamRoleRelationMember
     * @param param
     *  persistObjectIdDecryptDTO 查询请求参数DTO
     *  @return 对象详细信息
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_获取XDMTeamAndTeamRoleRelationMember",
            notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMTeamAndTeamRoleRelationMember",
            description = "根据对象ID获取对象详细信息")
    XDMTeamAndTeamRoleRelationMemberViewDTO get(@RequestBody
            RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 获取XDMTeamAndTeamRoleRelationMember总数
     * @param param
     *  queryRequestCountVo 查询请求参数DTO
     *  @return 总数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_获取XDMTeamAndTeamRoleRelationMember总数",
            notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMTeamAndTeamRoleRelationMember总数",
            description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody
            RDMParamVO<QueryRequestCountVo> param);
            
    /**
     * 统计XDMTeamAndTeamRoleRelationMember历史数据
     * @param param 对象请求参数
     *  @return 结果集
     */
    @RequestMapping(value = "/statisticsHistoryData",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_统计XDMTeamAndTeamRoleRelationMember历史数据",
            notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMTeamAndTeamRoleRelationMember历史数据",
            description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody
            RDMParamVO<StatisticsPVO> param);

    /**
     * 对比XDMTeamAndTeamRoleRelationMember版本信息
     * @param param 对比版本请求对象
     * @return 返回结果集
     */
    @RequestMapping(value = "/compareVersion",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_对比XDMTeamAndTeamRoleRelationMember版本信息",
            notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMTeamAndTeamRoleRelationMember版本信息",
    description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody
                RDMParamVO<CompareVersionVO> param);    
    
    
    /**
     * 分页查询XDMTeamAndTeamRoleRelationMember历史版本信息
     * @param param 分页查询MongoDB的查询条件
     * @param pageVO 分页参数
     * @return 结果集
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_分页查询XDMTeamAndTeamRoleRelationMember历史版本信息",
            notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMTeamAndTeamRoleRelationMember历史版本信息",
            description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMTeamAndTeamRoleRelationMemberHistoryViewDTO> queryHistoryData(@RequestBody
            RDMParamVO<MongPageRequest> param,
            RDMPageVO pageVO);
            
            
    /**
     * 查询目标模型项
     * @param param genericLinkTypeDTO 关系模型查询对象
     * @param page 分页参数对象
     * @return 目标数据实例对象集合
     */
    @RequestMapping(value = "/queryTarget",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_查询XDMTeamAndTeamRoleRelationMember目标模型项",
            notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMTeamAndTeamRoleRelationMember目标模型项",
    description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody
                       RDMParamVO<GenericLinkTypeDTO> param,
                       RDMPageVO page);


    /**
     * 通过目标删除关系实体
     * @param param 查询关系Dto
     * @return 成功删除记录个数
     */
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_通过目标删除关系实体",
            notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体",
    description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody
                        RDMParamVO<GenericLinkTypeModifierDTO> param);
            
    /**
     * 批量查询XDMTeamAndTeamRoleRelationMember关联项清单
     * @param param 属性
     * @param pageVO 分页对象
     * @return 结果集
     */
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_批量查询XDMTeamAndTeamRoleRelationMember关联项清单",
            notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询XDMTeamAndTeamRoleRelationMember关联项清单",
    description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody
                        RDMParamVO<GenericLinkBatchQueryDTO> param,
                        RDMPageVO pageVO);
            
    /**
     * 查询XDMTeamAndTeamRoleRelationMember
     * @param param 属性
     * @param pageVO 分页对象
     * @return XDMTeamAndTeamRoleRelationMemberViewDTO结果集
     */
    @RequestMapping(value = "/queryRelationship",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_查询XDMTeamAndTeamRoleRelationMember",
            notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMTeamAndTeamRoleRelationMember",
    description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<XDMTeamAndTeamRoleRelationMemberViewDTO> queryRelationship(@RequestBody
                        RDMParamVO<GenericLinkQueryDTO> param,
                        RDMPageVO pageVO);
            
    /**
     * 查询XDMTeamAndTeamRoleRelationMember关联项清单
     * @param param 属性
     * @param pageVO 分页对象
     * @return 结果集
     */
    @RequestMapping(value = "/queryRelatedObjects",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON,
            consumes = MediaType.APPLICATION_JSON)
    @ApiOperation(value = "XDM_查询XDMTeamAndTeamRoleRelationMember关联项清单",
            notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询XDMTeamAndTeamRoleRelationMember关联项清单",
    description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody
                        RDMParamVO<GenericLinkQueryDTO> param,
                        RDMPageVO pageVO);
}
