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
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 对生效版对象的相关操作
 *
 */
@RequestMapping(value = "rdm/common/api/TagGroup", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ITagGroupController {

    /**
     * 根据对象ID获取对象详细信息
     *
     * @param data - 需要获取对象的属性信息
     * @return 返回查询到的对象信息
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TagGroup", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取TagGroup", description = "根据对象ID获取对象详细信息")
    TagGroupViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> data);

    /**
     * 根据对象的区分属性 ，更新对应对象的其他属性信息
     *
     * @param rdmParamVO - 表示具体请求对象，包括对象的类型，对象的部分属性值
     * @return 返回生效版更新结果，成功返回更新成功的对象数量，失败返回异常信息
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新TagGroup指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新TagGroup指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<TagGroupSaveDTO>> rdmParamVO);


    /**
     * 根据对象的区分属性 ，更新对应对象的其他属性信息 将空值也给更新
     *
     * @param rdmParamVO - 表示具体请求对象，包括对象的类型，对象的部分属性值
     * @return 返回生效版更新结果，成功返回更新成功的对象数量，失败返回异常信息
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新TagGroup全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新TagGroup全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<TagGroupSaveAllDTO>> rdmParamVO);

    /**
     * 根据对象的ID实体什么信息创建新的新对象，输出对应的新的对象的属性 输入参数 待复制的ID对象 新产生的对象的属性
     *
     * @param rdmParamVO - 表示具体请求对象，包括对象的类型，对象的部分属性值
     * @return 返回因子生效版操作结果
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为TagGroup", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为TagGroup", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    TagGroupViewDTO saveAs(@RequestBody RDMParamVO<TagGroupSaveAsDTO> rdmParamVO);

    /**
     * 根据对象入参创建实例数据 输入参数 使用RDMParamVO对象传递需要添加到生效版的对象
     *
     * @param rdmParamVO - 表示具体请求对象，包括对象的类型，对象的部分属性值
     * @return 返回生效版操作结果
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建TagGroup", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建TagGroup", description = "根据对象入参创建实例数据")
    TagGroupViewDTO create(@RequestBody RDMParamVO<TagGroupCreateDTO> rdmParamVO);

    /**
     * 批量创建对象
     *
     * @param rdmParamVO
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建TagGroup", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建TagGroup", description = "根据对象入参批量创建实例数据")
    List<TagGroupViewDTO> batchCreate(@RequestBody RDMParamVO<List<TagGroupCreateDTO>> rdmParamVO);

    /**
     * 根据对象ID批量获取对象详细信息
     *
     * @param rdmParamVO - 请求查询的对象信息
     * @return 返回批量查询对象的对象信息
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取TagGroup", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取TagGroup", description = "根据对象ID批量获取对象详细信息")
    List<TagGroupViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO);

    /**
     * 删除对象，将实例数据删除
     *
     * @param rdmParamVO - 请求删除的对象信息
     * @return 返回状态码表示对象删除操作是否成功
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除TagGroup", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除TagGroup", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * 对象的批量删除，将实例数据删除
     *
     * @param data - 请求删除的对象信息
     * @return 返回状态码表示对象删除操作是否成功
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除TagGroup", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除TagGroup", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> data);

    /**
     * 删除对象，将对象数据删除
     *
     * @param data - 请求删除的对象信息
     * @return 返回状态码表示对象删除操作是否成功
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除TagGroup", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除TagGroup", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> data);

    /**
     * 软删除对象，将实例数据软删除
     *
     * @param rdmParamVO - 请求删除的对象信息
     * @return 返回状态码表示对象删除操作是否成功
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除TagGroup", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除TagGroup", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * 对象的批量删除，将实例数据软删除
     *
     * @param data - 请求删除的对象信息
     * @return 返回状态码表示对象删除操作是否成功
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除TagGroup", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除TagGroup", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> data);

    /**
     * 软删除对象，将实例数据软删除
     *
     * @param data - 请求删除的对象信息
     * @return 返回状态码表示对象删除操作是否成功
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除TagGroup", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除TagGroup", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> data);

    /**
     * 根据对象的区分属性 ，更新对应对象的其他属性信息 只更新传入的字段，空值不会传入更新
     *
     * @param rdmParamVO - 表示具体请求对象，包括对象的类型，对象的部分属性值
     * @return 返回更新后的对象信息
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新TagGroup指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新TagGroup指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    TagGroupViewDTO update(@RequestBody RDMParamVO<TagGroupUpdateDTO> rdmParamVO);

    /**
     * 根据对象的区分属性 ，更新对应对象的其他属性信息 只更新传入的字段，空值不会传入更新
     *
     * @param rdmParamVO - 表示具体请求对象，包括对象的类型，对象的部分属性值
     * @return 返回更新后的对象列表
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新TagGroup指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新TagGroup指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<TagGroupViewDTO> batchUpdate(@RequestBody RDMParamVO<List<TagGroupUpdateDTO>> rdmParamVO);

    /**
     * 将查询条件的结果按照入参进行更新
     *
     * @param rdmParamVO - 查询条件及更新内容
     * @return 返回更新后的对象列表
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新TagGroup", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新TagGroup", description = "将查询条件结果按照入参进行更新")
    List<TagGroupViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<TagGroupUpdateDTO>> rdmParamVO);

    /**
     * 实现对象的查询操作，根据数据实体实例数据入参精确查询实例数据且支持分页
     *
     * @param rdmParamVO - 表示具体请求VO对象，包括查询的条件
     * @param pageVO     - 表示数据分页信息
     * @return 对象列表信息
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询TagGroup", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询TagGroup", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<TagGroupViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO pageVO);


    /**
     * 实现对象的查询操作，根据对象list属性查询对象且支持分页查询
     *
     * @param rdmParamVO - 表示具体请求VO对象，包括查询的条件
     * @param pageVO     - 表示数据分页信息
     * @return 对象列表信息
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询TagGroup", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询TagGroup", description = "根据对象list属性查询对象且支持分页查询")
    List<TagGroupQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO pageVO);

    /**
     * 实现获取总数操作，根据对象入参属性查询版本全量属性返回总数
     *
     * @param rdmParamVO - 表示具体请求VO对象，包括查询的条件
     * @return 数量
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TagGroup总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取TagGroup总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParamVO);


    /**
     * 状态统计，统计查询结果
     *
     * @param rdmParamVO - 表示具体请求VO对象，包括查询的条件
     * @return 统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询TagGroup", description = "支持分组和简单函数统计")
    @ApiOperation(value = "XDM_统计查询TagGroup", notes = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO);

    /**
     * 根据对象ID和版本号对比两个版本的不同之处
     *
     * @param data - 需要对比版本的对象ID和版本号
     * @return 返回需要对比的两个版本的数据
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_对比TagGroup版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    @ApiOperation(value = "XDM_对比TagGroup版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> data);

    /**
     * 分页查询对对象数据的操作历史记录
     *
     * @param data - 输入查询参数
     * @return 返回具体的历史操作信息
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询TagGroup历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    @ApiOperation(value = "XDM_分页查询TagGroup历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<TagGroupHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> data, RDMPageVO pageVO);

    /**
     * 统计tag日志
     *
     * @param data
     * @return com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计TagGroup历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @ApiOperation(value = "XDM_统计TagGroup历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> data);


    /* 获取节点的子对象
     * @param rdmParamVO
     * @Description 根据入参的父项ID，查询单层子项清单以及对应的list属性
     * @return : java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.TagGroupQueryViewDTO>
     */
    @RequestMapping(value = "/getChildList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取TagGroup单层子项", description = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    @ApiOperation(value = "XDM_获取TagGroup单层子项", notes = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    List<TagGroupQueryViewDTO> getChildList(@RequestBody RDMParamVO<QueryChildListDTO> rdmParamVO, RDMPageVO pageVO);

    /**
     * 根据子项id，获取父项以及对应的list属性
     *
     * @param data
     */
    @RequestMapping(value = "/getParent", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取TagGroup单层父项", description = "根据子项ID，获取父项以及对应的List属性")
    @ApiOperation(value = "XDM_获取TagGroup单层父项", notes = "根据子项ID，获取父项以及对应的List属性")
    TagGroupQueryViewDTO getParent(@RequestBody RDMParamVO<QueryParentDTO> data);

    /**
     * 刷新树形节点location
     *
     * @param data
     */
    @RequestMapping(value = "/refresh", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_刷新TagGroup树形节点location", description = "根据ID刷新指定节点全路径/父节点的整颗子树所有节点的全路径；如果传空，则刷新整颗树")
    @ApiOperation(value = "XDM_刷新TagGroup树形节点location", notes = "根据ID刷新指定节点全路径/父节点的整颗子树所有节点的全路径；如果传空，则刷新整颗树")
    void refresh(@RequestBody RDMParamVO<PersistObjectIdsDTO> data);

    /**
     * 获取根结点
     */
    @RequestMapping(value = "/getRoot", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取TagGroup根节点", description = "根据子项ID，获取根节点")
    @ApiOperation(value = "XDM_获取TagGroup根节点", notes = "根据子项ID，获取根节点")
    TagGroupQueryViewDTO getRoot(@RequestBody RDMParamVO<PersistObjectIdDTO> data);

    /**
     * 批量为父项添加子项
     *
     * @param rdmParamVO
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.TagGroupViewDTO>
     */
    @RequestMapping(value = "/batchAddChildNode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量添加TagGroup子项", description = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    @ApiOperation(value = "XDM_批量添加TagGroup子项", notes = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    List<TagGroupViewDTO> batchAddChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> rdmParamVO);

    /**
     * 根据子项逐层获取所有父项
     *
     * @param rdmParamVO
     */
    @RequestMapping(value = "/getAllParentList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取TagGroup所有父项", description = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    @ApiOperation(value = "XDM_获取TagGroup所有父项", notes = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    List<TagGroupQueryViewDTO> getAllParentList(@RequestBody RDMParamVO<QueryParentDTO> rdmParamVO);

    /**
     * 移除当前父项下的指定子项信息
     *
     * @param rdmParamVO
     */
    @RequestMapping(value = "/batchRemoveChildNode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量移除TagGroup子项", description = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    @ApiOperation(value = "XDM_批量移除TagGroup子项", notes = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    int batchRemoveChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> rdmParamVO);

    /**
     * 指定字段查询
     *
     * @param rdmParamVO 入参
     * @param pageVO     分页
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询TagGroup", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @ApiOperation(value = "XDM_指定返回属性查询TagGroup", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO pageVO);

    /**
     * 基础属性查询，不处理级联属性
     *
     * @param data   - 具体请求VO对象，包括查询的条件信息
     * @param pageVO - 数据分页信息
     * @return 对象基础属性列表
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询TagGroup", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @ApiOperation(value = "XDM_基础属性查询TagGroup", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<TagGroupListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> data, RDMPageVO pageVO);

    /**
     * 根据NameCn获取对象详细信息
     *
     * @param data
     */
    @RequestMapping(value = "/getByNameCn", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取TagGroup通过NameCn", description = "根据对象唯一键获取对象详细信息")
    @ApiOperation(value = "XDM_获取TagGroup通过NameCn", notes = "根据对象唯一键获取对象详细信息")
    TagGroupViewDTO getByNameCn(@RequestBody RDMParamVO<TagGroupNameCnDTO> data);

    /**
     * 根据NameEn获取对象详细信息
     *
     * @param data
     */
    @RequestMapping(value = "/getByNameEn", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取TagGroup通过NameEn", description = "根据对象唯一键获取对象详细信息")
    @ApiOperation(value = "XDM_获取TagGroup通过NameEn", notes = "根据对象唯一键获取对象详细信息")
    TagGroupViewDTO getByNameEn(@RequestBody RDMParamVO<TagGroupNameEnDTO> data);


}
