package com.huawei.innovation.rdm.xdm.controller;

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
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/*
 * RDM API IPageLayoutGroup rest API defined
 *
 */
@RequestMapping(value = "rdm/common/api/PageLayoutGroup",
    produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPageLayoutGroupController {

    /**
     * Generate default operation
     * @param param QueryRequestVo encapsulated the model attribute conditions queried
     * @return List<PageLayoutGroupQueryViewDTO> multiple version attributes of the model
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询PageLayoutGroup", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询PageLayoutGroup", description = "根据对象list属性查询对象且支持分页查询")
    List<PageLayoutGroupQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * 查询API
     * @param param QueryRequestSelectedVo
     * @param rdmPageVO RDMPageVO
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询PageLayoutGroup", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询PageLayoutGroup", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO rdmPageVO);

    /**
     * 统计查询API
     * @param param QueryRequestStaticsVo
     * @return List
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询PageLayoutGroup", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询PageLayoutGroup", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * 创建接口
     * @param param Create DTO
     * @return PageLayoutGroupViewDTO
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建PageLayoutGroup", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建PageLayoutGroup", description = "根据对象入参创建实例数据")
    PageLayoutGroupViewDTO create(@RequestBody RDMParamVO<PageLayoutGroupCreateDTO> param);

    /**
     * 部分字段更新
     * @param param update DTO
     * @return PageLayoutGroupViewDTO
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新PageLayoutGroup指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新PageLayoutGroup指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    PageLayoutGroupViewDTO update(@RequestBody RDMParamVO<PageLayoutGroupUpdateDTO> param);

    /**
     * 删除实例
     * @param param ModifierDTO objId
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除PageLayoutGroup", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除PageLayoutGroup", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据条件删除
     * @param param DeleteByConditionVo
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除PageLayoutGroup", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除PageLayoutGroup", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 批量软删除
     * @param param IdsModifierDTO Ids
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除PageLayoutGroup", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除PageLayoutGroup", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 软删除
     * @param param ModifierDTO objId
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除PageLayoutGroup", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除PageLayoutGroup", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 批量删除
     * @param param IdsModifierDTO Ids
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除PageLayoutGroup", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除PageLayoutGroup", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 带条件软删除
     * @param param DeleteByConditionVo
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除PageLayoutGroup", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除PageLayoutGroup", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 通过条件更新
     * @param param UpdateByConditionVo update DTO
     * @return List<PageLayoutGroupViewDTO>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新PageLayoutGroup", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新PageLayoutGroup", description = "将查询条件结果按照入参进行更新")
    List<PageLayoutGroupViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<PageLayoutGroupUpdateDTO>> param);

    /**
     * 批量创建
     * @param param L CreateDTO
     * @return L view dto
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建PageLayoutGroup", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建PageLayoutGroup", description = "根据对象入参批量创建实例数据")
    List<PageLayoutGroupViewDTO> batchCreate(@RequestBody RDMParamVO<List<PageLayoutGroupCreateDTO>> param);

    /**
     * 批量更新字段
     * @param param update DTO list
     * @return List<PageLayoutGroupViewDTO>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新PageLayoutGroup指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新PageLayoutGroup指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<PageLayoutGroupViewDTO> batchUpdate(@RequestBody RDMParamVO<List<PageLayoutGroupUpdateDTO>> param);

    /**
     * 根据ID查询
     * @param param IdsDecryptDTO
     * @return List<PageLayoutGroupViewDTO>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取PageLayoutGroup", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取PageLayoutGroup", description = "根据对象ID批量获取对象详细信息")
    List<PageLayoutGroupViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Find list, specifically based on the data instance
     * @param param L<Query>
     * @return List<PageLayoutGroupViewDTO>
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询PageLayoutGroup", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询PageLayoutGroup", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<PageLayoutGroupViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param,RDMPageVO pageVO);

    /**
     * query by objectId
     * @param param IdDecryptDTO
     * @return PageLayoutGroupViewDTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取PageLayoutGroup", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取PageLayoutGroup", description = "根据对象ID获取对象详细信息")
    PageLayoutGroupViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 全量字段import接口
     * @param param PageLayoutGroupSaveAllDTO list
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PageLayoutGroup全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新PageLayoutGroup全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<PageLayoutGroupSaveAllDTO>> param);

    /**
     * 部分字段import接口
     * @param param PageLayoutGroupSaveDTO list
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PageLayoutGroup指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新PageLayoutGroup指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<PageLayoutGroupSaveDTO>> param);

    /**
     * 根据oid带基础属性分页查询
     * @param param QueryRequestVo
     * @return List<PageLayoutGroupListViewDTO>
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询PageLayoutGroup", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询PageLayoutGroup", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<PageLayoutGroupListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param,RDMPageVO pageVO);

    /**
     * 根据查询条件计算总数
     * @param param QueryRequestCountVo
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取PageLayoutGroup总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取PageLayoutGroup总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 另存为接口,复制原有数据
     * @param param PageLayoutGroupSaveAsDTO
     * @return PageLayoutGroupViewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为PageLayoutGroup", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为PageLayoutGroup", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    PageLayoutGroupViewDTO saveAs(@RequestBody RDMParamVO<PageLayoutGroupSaveAsDTO> param);

}
