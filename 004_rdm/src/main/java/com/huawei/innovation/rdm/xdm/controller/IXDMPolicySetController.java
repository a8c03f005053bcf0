/*
 * Declares the REST contract for the XDMPolicySet entity as a Spring MVC interface whose methods
 * each map to a JSON POST endpoint under one shared base path. Every operation that has input
 * takes it as an RDMParamVO wrapper in the request body, and implementations supply all behaviour,
 * since the interface keeps no state. The operations cover create, update and save by unique key;
 * hard and soft deletes by id or by condition; plain, paged and statistical queries; version
 * history; business-code generation; and parent-child tree navigation and maintenance. Paged
 * queries take a second RDMPageVO argument that has no @RequestBody, so Spring binds it from
 * request parameters rather than from the JSON body.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "rdm/common/api/XDMPolicySet", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMPolicySetController {

    /**
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列）
     * @param param
     * @param pageRequest
     * @return
     */
    @RequestMapping(value ="/select", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMPolicySet", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMPolicySet", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageRequest);

    /**
     * 根据对象ID批量将实例数据逻辑删除
     * @param param
     */
    @RequestMapping(value ="/batchLogicalDelete", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMPolicySet", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMPolicySet", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 获取XDMPolicySet通过Code
     * @param param
     * @return
     */
    @RequestMapping(value ="/getByCode", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet通过Code", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取XDMPolicySet通过Code", description = "根据对象唯一键获取对象详细信息")
    XDMPolicySetViewDTO getByCode(@RequestBody RDMParamVO<XDMPolicySetCodeDTO> param);

    /**
     * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
     * @param param
     * @return
     */
    @RequestMapping(value ="/list", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMPolicySet", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMPolicySet", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMPolicySetListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageRequest);

    /**
     * 统计查询XDMPolicySet
     * @param param
     * @return
     */
    @RequestMapping(value ="/statics", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMPolicySet", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMPolicySet", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * 获取XDMPolicySet总数
     * @param param
     * @return
     */
    @RequestMapping(value ="/count", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMPolicySet总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 获取XDMPolicySet
     * @param param
     * @return
     */
    @RequestMapping(value ="/get", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMPolicySet", description = "根据对象ID获取对象详细信息")
    XDMPolicySetViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 批量获取XDMPolicySet
     * @param param
     * @return
     */
    @RequestMapping(value ="/batchGet", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMPolicySet", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMPolicySet", description = "根据对象ID批量获取对象详细信息")
    List<XDMPolicySetViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 根据查询条件将查询结果进行删除
     * @param param
     */
    @RequestMapping(value ="/deleteByCondition", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMPolicySet", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMPolicySet", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 根据唯一键导入创建或更新XDMPolicySet指定字段信息
     * @param param
     */
    @RequestMapping(value ="/save", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPolicySet指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPolicySet指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMPolicySetSaveDTO>> param);

    /**
     * 查询XDMPolicySet
     * @param param
     * @param pageRequest
     * @return
     */
    @RequestMapping(value ="/query", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMPolicySet", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMPolicySet", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMPolicySetQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageRequest);

    /**
     * 条件更新XDMPolicySet
     * @param param
     * @return
     */
    @RequestMapping(value ="/updateByCondition", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMPolicySet", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMPolicySet", description = "将查询条件结果按照入参进行更新")
    List<XDMPolicySetViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMPolicySetUpdateDTO>> param);

    /**
     * 创建XDMPolicySet
     * @param param
     * @return
     */
    @RequestMapping(value ="/create", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMPolicySet", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMPolicySet", description = "根据对象入参创建实例数据")
    XDMPolicySetViewDTO create(@RequestBody RDMParamVO<XDMPolicySetCreateDTO> param);

    /**
     * 根据唯一键导入创建或更新XDMPolicySet全量字段信息
     * @param param
     */
    @RequestMapping(value ="/saveAll", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPolicySet全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPolicySet全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMPolicySetSaveAllDTO>> param);

    /**
     * 更新XDMPolicySet指定属性
     * @param param
     * @return
     */
    @RequestMapping(value ="/update", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMPolicySet指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMPolicySet指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMPolicySetViewDTO update(@RequestBody RDMParamVO<XDMPolicySetUpdateDTO> param);

    /**
     * 批量更新XDMPolicySet指定属性
     * @param param
     * @return
     */
    @RequestMapping(value ="/batchUpdate", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMPolicySet指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMPolicySet指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMPolicySetViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMPolicySetUpdateDTO>> param);

    /**
     * 分页查询XDMPolicySet
     * @param param
     * @param pageRequest
     * @return
     */
    @RequestMapping(value ="/find", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPolicySet", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMPolicySet", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMPolicySetViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageRequest);

    /**
     * 根据对象ID将实例数据逻辑删除
     * @param param
     */
    @RequestMapping(value ="/logicalDelete", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMPolicySet", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMPolicySet", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 批量创建XDMPolicySet
     * @param param
     * @return
     */
    @RequestMapping(value ="/batchCreate", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMPolicySet", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMPolicySet", description = "根据对象入参批量创建实例数据")
    List<XDMPolicySetViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMPolicySetCreateDTO>> param);

    /**
     * 另存为XDMPolicySet
     * @param param
     * @return
     */
    @RequestMapping(value ="/saveAs", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMPolicySet", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMPolicySet", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMPolicySetViewDTO saveAs(@RequestBody RDMParamVO<XDMPolicySetSaveAsDTO> param);

    /**
     * 批量删除XDMPolicySet
     * @param param
     */
    @RequestMapping(value ="/batchDelete", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMPolicySet", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMPolicySet", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 根据查询条件将查询结果进行软删除
     * @param param
     */
    @RequestMapping(value ="/logicalDeleteByCondition", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMPolicySet", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMPolicySet", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 删除XDMPolicySet
     * @param param
     * @return
     */
    @RequestMapping(value ="/delete", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMPolicySet", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMPolicySet", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 对比XDMPolicySet版本信息
     * @param param
     * @return
     */
    @RequestMapping(value ="/compareVersion", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比XDMPolicySet版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMPolicySet版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * 分页查询XDMPolicySet历史版本信息
     * @param param
     * @param pageRequest
     * @return
     */
    @RequestMapping(value ="/queryHistoryData", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPolicySet历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMPolicySet历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMPolicySetHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO pageRequest);

    /**
     * 统计XDMPolicySet历史数据
     * @param param
     * @return
     */
    @RequestMapping(value ="/statisticsHistoryData", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMPolicySet历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMPolicySet历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * 新增XDMPolicySet业务编码
     * @return
     */
    @RequestMapping(value ="/generateBusinessCode", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增XDMPolicySet业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增XDMPolicySet业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * 获取XDMPolicySet所有父项
     * @param param
     * @return
     */
    @RequestMapping(value ="/getAllParentList", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet所有父项", notes = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    @Operation(summary = "XDM_获取XDMPolicySet所有父项", description = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    List<XDMPolicySetQueryViewDTO> getAllParentList(@RequestBody RDMParamVO<QueryParentDTO> param);

    /**
     * 根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID
     * @param param
     * @return
     */
    @RequestMapping(value ="/batchAddChildNode", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量添加XDMPolicySet子项", notes = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    @Operation(summary = "XDM_批量添加XDMPolicySet子项", description = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    List<XDMPolicySetViewDTO> batchAddChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> param);

    /**
     * 根据ID刷新指定节点全路径/父节点的整颗子树所有节点的全路径；如果传空，则刷新整颗树
     * @param param
     */
    @RequestMapping(value ="/refresh", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_刷新XDMPolicySet树形节点location", notes = "根据ID刷新指定节点全路径/父节点的整颗子树所有节点的全路径；如果传空，则刷新整颗树")
    @Operation(summary = "XDM_刷新XDMPolicySet树形节点location", description = "根据ID刷新指定节点全路径/父节点的整颗子树所有节点的全路径；如果传空，则刷新整颗树")
    void refresh(@RequestBody RDMParamVO<PersistObjectIdsDTO> param);

    /**
     * 根据入参的父项ID、子项ID,批量清空子项的ParentID属性
     * @param param
     * @return
     */
    @RequestMapping(value ="/batchRemoveChildNode", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量移除XDMPolicySet子项", notes = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    @Operation(summary = "XDM_批量移除XDMPolicySet子项", description = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    int batchRemoveChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> param);

    /**
     * 根据入参的父项ID，查询单层子项清单以及对应的list属性
     * @param param
     * @return
     */
    @RequestMapping(value ="/getChildList", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet单层子项", notes = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    @Operation(summary = "XDM_获取XDMPolicySet单层子项", description = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    List<XDMPolicySetQueryViewDTO> getChildList(@RequestBody RDMParamVO<QueryChildListDTO> param, RDMPageVO pageRequest);

    /**
     * 根据子项ID，获取根节点
     * @param param
     * @return
     */
    @RequestMapping(value ="/getRoot", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet根节点", notes = "根据子项ID，获取根节点")
    @Operation(summary = "XDM_获取XDMPolicySet根节点", description = "根据子项ID，获取根节点")
    XDMPolicySetQueryViewDTO getRoot(@RequestBody RDMParamVO<PersistObjectIdDTO> param);

    /**
     * 根据子项ID，获取父项以及对应的List属性
     * @param param
     * @return
     */
    @RequestMapping(value ="/getParent", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE ,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet单层父项", notes = "根据子项ID，获取父项以及对应的List属性")
    @Operation(summary = "XDM_获取XDMPolicySet单层父项", description = "根据子项ID，获取父项以及对应的List属性")
    XDMPolicySetQueryViewDTO getParent(@RequestBody RDMParamVO<QueryParentDTO> param);
}
